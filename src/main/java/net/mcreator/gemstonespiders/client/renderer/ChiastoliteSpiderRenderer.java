/*
 * Adds nothing to BaseEntityRenderer, so ChiastoliteSpiderEntity uses the shared spider model and
 * a texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.ChiastoliteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChiastoliteSpiderRenderer extends BaseEntityRenderer<ChiastoliteSpiderEntity> {
	public ChiastoliteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
