/*
 * Ties LemoniteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.LemoniteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LemoniteSpiderRenderer extends BaseEntityRenderer<LemoniteSpiderEntity> {
	public LemoniteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
