/*
 * Adds nothing to BaseEntityRenderer, so AmetrineSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.AmetrineSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmetrineSpiderRenderer extends BaseEntityRenderer<AmetrineSpiderEntity> {
	public AmetrineSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
