/*
 * Ties KrohnkiteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.KrohnkiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KrohnkiteSpiderRenderer extends BaseEntityRenderer<KrohnkiteSpiderEntity> {
	public KrohnkiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
