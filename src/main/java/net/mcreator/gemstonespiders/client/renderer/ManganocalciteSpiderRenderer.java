/*
 * Ties ManganocalciteSpiderEntity to BaseEntityRenderer; the constructor only forwards the
 * context, so every rendering behavior is inherited from it unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.ManganocalciteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ManganocalciteSpiderRenderer extends BaseEntityRenderer<ManganocalciteSpiderEntity> {
	public ManganocalciteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
