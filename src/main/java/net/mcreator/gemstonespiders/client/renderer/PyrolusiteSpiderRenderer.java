/*
 * Ties PyrolusiteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.PyrolusiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PyrolusiteSpiderRenderer extends BaseEntityRenderer<PyrolusiteSpiderEntity> {
	public PyrolusiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
