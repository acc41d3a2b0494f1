/*
 * Ties SapphireSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.SapphireSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SapphireSpiderRenderer extends BaseEntityRenderer<SapphireSpiderEntity> {
	public SapphireSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
