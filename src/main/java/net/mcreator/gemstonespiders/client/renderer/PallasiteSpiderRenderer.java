/*
 * Ties PallasiteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.PallasiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PallasiteSpiderRenderer extends BaseEntityRenderer<PallasiteSpiderEntity> {
	public PallasiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
