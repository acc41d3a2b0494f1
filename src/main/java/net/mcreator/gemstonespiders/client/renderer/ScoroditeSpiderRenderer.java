/*
 * Ties ScoroditeSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.ScoroditeSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScoroditeSpiderRenderer extends BaseEntityRenderer<ScoroditeSpiderEntity> {
	public ScoroditeSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
