/*
 * Ties ZinciteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.ZinciteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZinciteSpiderRenderer extends BaseEntityRenderer<ZinciteSpiderEntity> {
	public ZinciteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
