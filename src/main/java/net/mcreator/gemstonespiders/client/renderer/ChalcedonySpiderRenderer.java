/*
 * Adds nothing to BaseEntityRenderer, so ChalcedonySpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.ChalcedonySpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChalcedonySpiderRenderer extends BaseEntityRenderer<ChalcedonySpiderEntity> {
	public ChalcedonySpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
