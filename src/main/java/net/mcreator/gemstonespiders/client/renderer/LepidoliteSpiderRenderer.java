/*
 * Ties LepidoliteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.LepidoliteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LepidoliteSpiderRenderer extends BaseEntityRenderer<LepidoliteSpiderEntity> {
	public LepidoliteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
