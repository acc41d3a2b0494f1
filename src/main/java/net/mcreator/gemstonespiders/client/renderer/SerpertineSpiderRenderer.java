/*
 * Ties SerpertineSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.SerpertineSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SerpertineSpiderRenderer extends BaseEntityRenderer<SerpertineSpiderEntity> {
	public SerpertineSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
