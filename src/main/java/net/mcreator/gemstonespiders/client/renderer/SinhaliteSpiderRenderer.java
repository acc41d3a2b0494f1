/*
 * Ties SinhaliteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.SinhaliteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SinhaliteSpiderRenderer extends BaseEntityRenderer<SinhaliteSpiderEntity> {
	public SinhaliteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
