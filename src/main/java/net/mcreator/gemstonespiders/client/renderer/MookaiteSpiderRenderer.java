/*
 * Ties MookaiteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.MookaiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MookaiteSpiderRenderer extends BaseEntityRenderer<MookaiteSpiderEntity> {
	public MookaiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
