/*
 * Adds nothing to BaseEntityRenderer, so ChrisoberylSpiderEntity uses the shared spider model and
 * a texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.ChrisoberylSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChrisoberylSpiderRenderer extends BaseEntityRenderer<ChrisoberylSpiderEntity> {
	public ChrisoberylSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
