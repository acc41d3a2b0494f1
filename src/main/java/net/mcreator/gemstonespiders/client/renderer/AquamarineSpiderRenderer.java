/*
 * Adds nothing to BaseEntityRenderer, so AquamarineSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.AquamarineSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AquamarineSpiderRenderer extends BaseEntityRenderer<AquamarineSpiderEntity> {
	public AquamarineSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
