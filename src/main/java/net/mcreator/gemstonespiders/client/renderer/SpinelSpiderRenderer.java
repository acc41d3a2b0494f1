/*
 * Ties SpinelSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so all
 * rendering behavior is inherited.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.SpinelSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpinelSpiderRenderer extends BaseEntityRenderer<SpinelSpiderEntity> {
	public SpinelSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
