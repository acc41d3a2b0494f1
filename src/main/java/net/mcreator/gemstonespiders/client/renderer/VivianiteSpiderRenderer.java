/*
 * Ties VivianiteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.VivianiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VivianiteSpiderRenderer extends BaseEntityRenderer<VivianiteSpiderEntity> {
	public VivianiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
