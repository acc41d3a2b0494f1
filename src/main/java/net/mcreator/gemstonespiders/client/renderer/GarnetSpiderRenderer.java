/*
 * Ties GarnetSpiderEntity to BaseEntityRenderer, whose shared model and registry-key texture
 * lookup do all of the drawing.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.GarnetSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GarnetSpiderRenderer extends BaseEntityRenderer<GarnetSpiderEntity> {
	public GarnetSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
