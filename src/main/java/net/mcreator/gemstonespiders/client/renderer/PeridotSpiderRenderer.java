/*
 * Ties PeridotSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.PeridotSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeridotSpiderRenderer extends BaseEntityRenderer<PeridotSpiderEntity> {
	public PeridotSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
