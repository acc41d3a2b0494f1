/*
 * Ties TobermariteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context,
 * so every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.TobermariteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TobermariteSpiderRenderer extends BaseEntityRenderer<TobermariteSpiderEntity> {
	public TobermariteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
