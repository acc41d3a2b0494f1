/*
 * Ties RhodoniteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.RhodoniteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RhodoniteSpiderRenderer extends BaseEntityRenderer<RhodoniteSpiderEntity> {
	public RhodoniteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
