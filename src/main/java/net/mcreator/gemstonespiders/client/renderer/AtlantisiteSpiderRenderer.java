/*
 * Adds nothing to BaseEntityRenderer, so AtlantisiteSpiderEntity uses the shared spider model and
 * a texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.AtlantisiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AtlantisiteSpiderRenderer extends BaseEntityRenderer<AtlantisiteSpiderEntity> {
	public AtlantisiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
