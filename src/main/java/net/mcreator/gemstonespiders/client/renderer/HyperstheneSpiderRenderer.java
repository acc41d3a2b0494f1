/*
 * Adds nothing to BaseEntityRenderer, so HyperstheneSpiderEntity uses the shared spider model and
 * a texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.HyperstheneSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HyperstheneSpiderRenderer extends BaseEntityRenderer<HyperstheneSpiderEntity> {
	public HyperstheneSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
