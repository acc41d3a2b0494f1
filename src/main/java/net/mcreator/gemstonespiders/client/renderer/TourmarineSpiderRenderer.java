/*
 * Ties TourmarineSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.TourmarineSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TourmarineSpiderRenderer extends BaseEntityRenderer<TourmarineSpiderEntity> {
	public TourmarineSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
