/*
 * Ties QuartzSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so all
 * rendering behavior is inherited.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.QuartzSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QuartzSpiderRenderer extends BaseEntityRenderer<QuartzSpiderEntity> {
	public QuartzSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
