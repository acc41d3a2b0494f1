/*
 * Adds nothing to BaseEntityRenderer, so HematiteSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.HematiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HematiteSpiderRenderer extends BaseEntityRenderer<HematiteSpiderEntity> {
	public HematiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
