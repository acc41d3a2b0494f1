/*
 * Ties AmbarSpiderEntity to BaseEntityRenderer, whose shared model and registry-key texture lookup
 * do all of the drawing.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.AmbarSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmbarSpiderRenderer extends BaseEntityRenderer<AmbarSpiderEntity> {
	public AmbarSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
