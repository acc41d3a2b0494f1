/*
 * Ties TanzaniteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.TanzaniteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TanzaniteSpiderRenderer extends BaseEntityRenderer<TanzaniteSpiderEntity> {
	public TanzaniteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
