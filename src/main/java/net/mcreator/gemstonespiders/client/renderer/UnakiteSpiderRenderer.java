/*
 * Ties UnakiteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.UnakiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UnakiteSpiderRenderer extends BaseEntityRenderer<UnakiteSpiderEntity> {
	public UnakiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
