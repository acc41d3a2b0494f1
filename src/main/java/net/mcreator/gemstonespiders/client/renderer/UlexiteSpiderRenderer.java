/*
 * Ties UlexiteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.UlexiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UlexiteSpiderRenderer extends BaseEntityRenderer<UlexiteSpiderEntity> {
	public UlexiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
