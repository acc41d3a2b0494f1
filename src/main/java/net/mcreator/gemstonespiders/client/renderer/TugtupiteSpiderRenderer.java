/*
 * Ties TugtupiteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.TugtupiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TugtupiteSpiderRenderer extends BaseEntityRenderer<TugtupiteSpiderEntity> {
	public TugtupiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
