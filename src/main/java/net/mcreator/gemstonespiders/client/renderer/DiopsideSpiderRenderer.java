/*
 * Adds nothing to BaseEntityRenderer, so DiopsideSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.DiopsideSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiopsideSpiderRenderer extends BaseEntityRenderer<DiopsideSpiderEntity> {
	public DiopsideSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
