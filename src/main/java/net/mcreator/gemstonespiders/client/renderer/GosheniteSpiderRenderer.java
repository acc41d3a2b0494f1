/*
 * Adds nothing to BaseEntityRenderer, so GosheniteSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.GosheniteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GosheniteSpiderRenderer extends BaseEntityRenderer<GosheniteSpiderEntity> {
	public GosheniteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
