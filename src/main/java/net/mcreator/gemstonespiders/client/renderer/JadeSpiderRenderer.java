/*
 * Ties JadeSpiderEntity to BaseEntityRenderer, whose shared model and registry-key texture lookup
 * do all of the drawing.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.JadeSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JadeSpiderRenderer extends BaseEntityRenderer<JadeSpiderEntity> {
	public JadeSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
