/*
 * Ties NeptuniteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.NeptuniteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NeptuniteSpiderRenderer extends BaseEntityRenderer<NeptuniteSpiderEntity> {
	public NeptuniteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
