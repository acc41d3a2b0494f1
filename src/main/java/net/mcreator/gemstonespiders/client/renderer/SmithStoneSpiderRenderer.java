/*
 * Ties SmithStoneSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.SmithStoneSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SmithStoneSpiderRenderer extends BaseEntityRenderer<SmithStoneSpiderEntity> {
	public SmithStoneSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
