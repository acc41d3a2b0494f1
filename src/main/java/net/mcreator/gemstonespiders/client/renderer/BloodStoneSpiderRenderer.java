/*
 * Adds nothing to BaseEntityRenderer, so BloodStoneSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.BloodStoneSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BloodStoneSpiderRenderer extends BaseEntityRenderer<BloodStoneSpiderEntity> {
	public BloodStoneSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
