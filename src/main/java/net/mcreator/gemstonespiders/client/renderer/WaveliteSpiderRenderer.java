/*
 * Ties WaveliteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.WaveliteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaveliteSpiderRenderer extends BaseEntityRenderer<WaveliteSpiderEntity> {
	public WaveliteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
