/*
 * Ties LabradoriteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context,
 * so every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.LabradoriteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LabradoriteSpiderRenderer extends BaseEntityRenderer<LabradoriteSpiderEntity> {
	public LabradoriteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
