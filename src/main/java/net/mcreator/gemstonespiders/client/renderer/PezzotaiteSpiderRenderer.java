/*
 * Ties PezzotaiteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.PezzotaiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PezzotaiteSpiderRenderer extends BaseEntityRenderer<PezzotaiteSpiderEntity> {
	public PezzotaiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
