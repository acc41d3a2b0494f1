/*
 * Ties LoranditeSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.LoranditeSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LoranditeSpiderRenderer extends BaseEntityRenderer<LoranditeSpiderEntity> {
	public LoranditeSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
