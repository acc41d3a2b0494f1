/*
 * Ties PietersiteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.PietersiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PietersiteSpiderRenderer extends BaseEntityRenderer<PietersiteSpiderEntity> {
	public PietersiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
