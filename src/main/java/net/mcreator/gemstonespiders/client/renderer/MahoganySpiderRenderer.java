/*
 * Ties MahoganySpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.MahoganySpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MahoganySpiderRenderer extends BaseEntityRenderer<MahoganySpiderEntity> {
	public MahoganySpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
