/*
 * Ties PolychromeJasperSpiderEntity to BaseEntityRenderer; the constructor only forwards the
 * context, so every rendering behavior is inherited from it unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.PolychromeJasperSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PolychromeJasperSpiderRenderer extends BaseEntityRenderer<PolychromeJasperSpiderEntity> {
	public PolychromeJasperSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
