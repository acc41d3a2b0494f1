/*
 * Ties SamsoniteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.SamsoniteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SamsoniteSpiderRenderer extends BaseEntityRenderer<SamsoniteSpiderEntity> {
	public SamsoniteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
