/*
 * Ties WurtizeSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.WurtizeSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WurtizeSpiderRenderer extends BaseEntityRenderer<WurtizeSpiderEntity> {
	public WurtizeSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
