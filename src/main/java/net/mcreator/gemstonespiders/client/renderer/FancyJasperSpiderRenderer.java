/*
 * Draws FancyJasperSpiderEntity through BaseEntityRenderer, with the shared spider model, a 0.5
 * shadow and a texture chosen from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.FancyJasperSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FancyJasperSpiderRenderer extends BaseEntityRenderer<FancyJasperSpiderEntity> {
	public FancyJasperSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
