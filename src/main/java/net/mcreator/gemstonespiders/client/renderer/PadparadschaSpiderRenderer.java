/*
 * Ties PadparadschaSpiderEntity to BaseEntityRenderer; the constructor only forwards the context,
 * so every rendering behavior is inherited from it unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.PadparadschaSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PadparadschaSpiderRenderer extends BaseEntityRenderer<PadparadschaSpiderEntity> {
	public PadparadschaSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
