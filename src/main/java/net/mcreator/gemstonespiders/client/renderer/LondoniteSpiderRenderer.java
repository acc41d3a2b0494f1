/*
 * Ties LondoniteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.LondoniteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LondoniteSpiderRenderer extends BaseEntityRenderer<LondoniteSpiderEntity> {
	public LondoniteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
