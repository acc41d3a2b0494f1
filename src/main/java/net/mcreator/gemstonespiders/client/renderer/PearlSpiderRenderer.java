/*
 * Ties PearlSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so all
 * rendering behavior is inherited.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.PearlSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PearlSpiderRenderer extends BaseEntityRenderer<PearlSpiderEntity> {
	public PearlSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
