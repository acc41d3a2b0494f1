/*
 * Ties HauyneSpiderEntity to BaseEntityRenderer, whose shared model and registry-key texture
 * lookup do all of the drawing.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.HauyneSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HauyneSpiderRenderer extends BaseEntityRenderer<HauyneSpiderEntity> {
	public HauyneSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
