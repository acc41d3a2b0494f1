/*
 * Ties SodaliteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.SodaliteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SodaliteSpiderRenderer extends BaseEntityRenderer<SodaliteSpiderEntity> {
	public SodaliteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
