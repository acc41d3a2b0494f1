/*
 * Adds nothing to BaseEntityRenderer, so BruciteSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.BruciteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BruciteSpiderRenderer extends BaseEntityRenderer<BruciteSpiderEntity> {
	public BruciteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
