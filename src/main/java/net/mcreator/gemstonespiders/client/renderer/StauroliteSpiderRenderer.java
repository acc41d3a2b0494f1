/*
 * Ties StauroliteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.StauroliteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StauroliteSpiderRenderer extends BaseEntityRenderer<StauroliteSpiderEntity> {
	public StauroliteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
