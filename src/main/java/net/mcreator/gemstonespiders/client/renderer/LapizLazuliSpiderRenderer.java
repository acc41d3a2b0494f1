/*
 * Ties LapizLazuliSpiderEntity to BaseEntityRenderer; the constructor only forwards the context,
 * so every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.LapizLazuliSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LapizLazuliSpiderRenderer extends BaseEntityRenderer<LapizLazuliSpiderEntity> {
	public LapizLazuliSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
