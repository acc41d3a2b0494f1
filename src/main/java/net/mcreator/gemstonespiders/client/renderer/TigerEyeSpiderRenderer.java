/*
 * Ties TigerEyeSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.TigerEyeSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TigerEyeSpiderRenderer extends BaseEntityRenderer<TigerEyeSpiderEntity> {
	public TigerEyeSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
