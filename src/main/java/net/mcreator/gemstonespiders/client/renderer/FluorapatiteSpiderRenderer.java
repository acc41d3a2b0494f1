/*
 * Draws FluorapatiteSpiderEntity through BaseEntityRenderer, with the shared spider model, a 0.5
 * shadow and a texture chosen from its entity type's registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.FluorapatiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FluorapatiteSpiderRenderer extends BaseEntityRenderer<FluorapatiteSpiderEntity> {
	public FluorapatiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
