/*
 * Ties TitaniteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.TitaniteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TitaniteSpiderRenderer extends BaseEntityRenderer<TitaniteSpiderEntity> {
	public TitaniteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
