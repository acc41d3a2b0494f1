/*
 * Ties SardonyxSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.SardonyxSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SardonyxSpiderRenderer extends BaseEntityRenderer<SardonyxSpiderEntity> {
	public SardonyxSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
