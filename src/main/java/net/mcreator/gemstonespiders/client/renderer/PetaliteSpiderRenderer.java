/*
 * Ties PetaliteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.PetaliteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PetaliteSpiderRenderer extends BaseEntityRenderer<PetaliteSpiderEntity> {
	public PetaliteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
