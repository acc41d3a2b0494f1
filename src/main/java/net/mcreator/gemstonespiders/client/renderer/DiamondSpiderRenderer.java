/*
 * Draws DiamondSpiderEntity through BaseEntityRenderer, with the shared spider model, a 0.5 shadow
 * and a texture chosen from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.DiamondSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondSpiderRenderer extends BaseEntityRenderer<DiamondSpiderEntity> {
	public DiamondSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
