/*
 * Draws BumblebeeJasperSpiderEntity through BaseEntityRenderer, with the shared spider model, a
 * 0.5 shadow and a texture chosen from its entity type's registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.BumblebeeJasperSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BumblebeeJasperSpiderRenderer extends BaseEntityRenderer<BumblebeeJasperSpiderEntity> {
	public BumblebeeJasperSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
