/*
 * Draws CinnabarSpiderEntity through BaseEntityRenderer, with the shared spider model, a 0.5
 * shadow and a texture chosen from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.CinnabarSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CinnabarSpiderRenderer extends BaseEntityRenderer<CinnabarSpiderEntity> {
	public CinnabarSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
