/*
 * Ties PicassoJasperSpiderEntity to BaseEntityRenderer; the constructor only forwards the context,
 * so every rendering behavior is inherited from it unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.PicassoJasperSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PicassoJasperSpiderRenderer extends BaseEntityRenderer<PicassoJasperSpiderEntity> {
	public PicassoJasperSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
