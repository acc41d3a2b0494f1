/*
 * Adds nothing to BaseEntityRenderer, so CitrineSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.CitrineSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CitrineSpiderRenderer extends BaseEntityRenderer<CitrineSpiderEntity> {
	public CitrineSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
