/*
 * Ties SunStoneSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.SunStoneSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunStoneSpiderRenderer extends BaseEntityRenderer<SunStoneSpiderEntity> {
	public SunStoneSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
