/*
 * Ties PrasioliteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.PrasioliteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrasioliteSpiderRenderer extends BaseEntityRenderer<PrasioliteSpiderEntity> {
	public PrasioliteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
