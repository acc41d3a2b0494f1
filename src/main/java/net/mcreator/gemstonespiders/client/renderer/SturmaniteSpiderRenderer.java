/*
 * Ties SturmaniteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.SturmaniteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SturmaniteSpiderRenderer extends BaseEntityRenderer<SturmaniteSpiderEntity> {
	public SturmaniteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
