/*
 * Ties RedTigerEyeSpiderEntity to BaseEntityRenderer; the constructor only forwards the context,
 * so every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.RedTigerEyeSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedTigerEyeSpiderRenderer extends BaseEntityRenderer<RedTigerEyeSpiderEntity> {
	public RedTigerEyeSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
