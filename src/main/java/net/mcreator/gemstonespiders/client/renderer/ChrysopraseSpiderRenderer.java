/*
 * Adds nothing to BaseEntityRenderer, so ChrysopraseSpiderEntity uses the shared spider model and
 * a texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.ChrysopraseSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChrysopraseSpiderRenderer extends BaseEntityRenderer<ChrysopraseSpiderEntity> {
	public ChrysopraseSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
