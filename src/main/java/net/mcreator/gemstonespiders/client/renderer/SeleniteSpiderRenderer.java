/*
 * Ties SeleniteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.SeleniteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeleniteSpiderRenderer extends BaseEntityRenderer<SeleniteSpiderEntity> {
	public SeleniteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
