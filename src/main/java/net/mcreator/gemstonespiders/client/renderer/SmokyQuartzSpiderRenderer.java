/*
 * Ties SmokyQuartzSpiderEntity to BaseEntityRenderer; the constructor only forwards the context,
 * so every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.SmokyQuartzSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SmokyQuartzSpiderRenderer extends BaseEntityRenderer<SmokyQuartzSpiderEntity> {
	public SmokyQuartzSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
