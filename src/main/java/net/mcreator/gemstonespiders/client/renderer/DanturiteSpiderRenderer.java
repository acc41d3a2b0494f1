/*
 * Adds nothing to BaseEntityRenderer, so DanturiteSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.DanturiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DanturiteSpiderRenderer extends BaseEntityRenderer<DanturiteSpiderEntity> {
	public DanturiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
