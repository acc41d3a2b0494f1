/*
 * Ties PainiteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.PainiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PainiteSpiderRenderer extends BaseEntityRenderer<PainiteSpiderEntity> {
	public PainiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
