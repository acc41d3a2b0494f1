/*
 * Ties KornerupineSpiderEntity to BaseEntityRenderer; the constructor only forwards the context,
 * so every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.KornerupineSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KornerupineSpiderRenderer extends BaseEntityRenderer<KornerupineSpiderEntity> {
	public KornerupineSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
