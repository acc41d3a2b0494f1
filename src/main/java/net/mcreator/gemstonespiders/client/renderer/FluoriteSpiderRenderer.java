/*
 * Adds nothing to BaseEntityRenderer, so FluoriteSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.FluoriteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FluoriteSpiderRenderer extends BaseEntityRenderer<FluoriteSpiderEntity> {
	public FluoriteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
