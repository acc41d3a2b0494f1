/*
 * Adds nothing to BaseEntityRenderer, so BoleiteSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.BoleiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoleiteSpiderRenderer extends BaseEntityRenderer<BoleiteSpiderEntity> {
	public BoleiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
