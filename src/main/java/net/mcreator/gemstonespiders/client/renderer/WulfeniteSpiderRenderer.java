/*
 * Ties WulfeniteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.WulfeniteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WulfeniteSpiderRenderer extends BaseEntityRenderer<WulfeniteSpiderEntity> {
	public WulfeniteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
