/*
 * Ties SeraphiniteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context,
 * so every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.SeraphiniteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeraphiniteSpiderRenderer extends BaseEntityRenderer<SeraphiniteSpiderEntity> {
	public SeraphiniteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
