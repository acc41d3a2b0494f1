/*
 * Ties BariteSpiderEntity to BaseEntityRenderer, whose shared model and registry-key texture
 * lookup do all of the drawing.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.BariteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BariteSpiderRenderer extends BaseEntityRenderer<BariteSpiderEntity> {
	public BariteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
