/*
 * Ties KunziteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.KunziteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KunziteSpiderRenderer extends BaseEntityRenderer<KunziteSpiderEntity> {
	public KunziteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
