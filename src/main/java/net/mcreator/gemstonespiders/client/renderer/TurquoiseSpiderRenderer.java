/*
 * Ties TurquoiseSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.TurquoiseSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TurquoiseSpiderRenderer extends BaseEntityRenderer<TurquoiseSpiderEntity> {
	public TurquoiseSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
