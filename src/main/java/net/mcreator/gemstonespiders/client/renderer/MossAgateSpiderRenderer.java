/*
 * Ties MossAgateSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.MossAgateSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MossAgateSpiderRenderer extends BaseEntityRenderer<MossAgateSpiderEntity> {
	public MossAgateSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
