/*
 * Ties GypsumSpiderEntity to BaseEntityRenderer, whose shared model and registry-key texture
 * lookup do all of the drawing.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.GypsumSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GypsumSpiderRenderer extends BaseEntityRenderer<GypsumSpiderEntity> {
	public GypsumSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
