/*
 * Ties ZirconSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so all
 * rendering behavior is inherited.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.ZirconSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZirconSpiderRenderer extends BaseEntityRenderer<ZirconSpiderEntity> {
	public ZirconSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
