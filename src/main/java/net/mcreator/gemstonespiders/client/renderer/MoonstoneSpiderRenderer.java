/*
 * Ties MoonstoneSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.MoonstoneSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoonstoneSpiderRenderer extends BaseEntityRenderer<MoonstoneSpiderEntity> {
	public MoonstoneSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
