/*
 * Ties TantaliteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.TantaliteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TantaliteSpiderRenderer extends BaseEntityRenderer<TantaliteSpiderEntity> {
	public TantaliteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
