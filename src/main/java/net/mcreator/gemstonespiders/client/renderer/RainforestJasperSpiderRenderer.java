/*
 * Ties RainforestJasperSpiderEntity to BaseEntityRenderer; the constructor only forwards the
 * context, so every rendering behavior is inherited from it unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.RainforestJasperSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RainforestJasperSpiderRenderer extends BaseEntityRenderer<RainforestJasperSpiderEntity> {
	public RainforestJasperSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
