/*
 * Ties LinariteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.LinariteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LinariteSpiderRenderer extends BaseEntityRenderer<LinariteSpiderEntity> {
	public LinariteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
