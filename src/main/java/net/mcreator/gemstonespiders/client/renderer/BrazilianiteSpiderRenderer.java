/*
 * Draws BrazilianiteSpiderEntity through BaseEntityRenderer, with the shared spider model, a 0.5
 * shadow and a texture chosen from its entity type's registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.BrazilianiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrazilianiteSpiderRenderer extends BaseEntityRenderer<BrazilianiteSpiderEntity> {
	public BrazilianiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
