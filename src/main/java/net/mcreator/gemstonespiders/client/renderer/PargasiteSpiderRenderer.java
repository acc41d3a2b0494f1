/*
 * Ties PargasiteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.PargasiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PargasiteSpiderRenderer extends BaseEntityRenderer<PargasiteSpiderEntity> {
	public PargasiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
