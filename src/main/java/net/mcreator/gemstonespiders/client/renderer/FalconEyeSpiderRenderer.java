/*
 * Adds nothing to BaseEntityRenderer, so FalconEyeSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.FalconEyeSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FalconEyeSpiderRenderer extends BaseEntityRenderer<FalconEyeSpiderEntity> {
	public FalconEyeSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
