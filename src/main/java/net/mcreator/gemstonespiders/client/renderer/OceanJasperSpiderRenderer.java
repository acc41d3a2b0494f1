/*
 * Ties OceanJasperSpiderEntity to BaseEntityRenderer; the constructor only forwards the context,
 * so every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.OceanJasperSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OceanJasperSpiderRenderer extends BaseEntityRenderer<OceanJasperSpiderEntity> {
	public OceanJasperSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
