/*
 * Ties ThoriteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.ThoriteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThoriteSpiderRenderer extends BaseEntityRenderer<ThoriteSpiderEntity> {
	public ThoriteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
