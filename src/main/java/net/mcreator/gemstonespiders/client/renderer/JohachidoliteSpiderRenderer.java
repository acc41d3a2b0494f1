/*
 * Draws JohachidoliteSpiderEntity through BaseEntityRenderer, with the shared spider model, a 0.5
 * shadow and a texture chosen from its entity type's registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.JohachidoliteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JohachidoliteSpiderRenderer extends BaseEntityRenderer<JohachidoliteSpiderEntity> {
	public JohachidoliteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
