/*
 * Adds nothing to BaseEntityRenderer, so EkaniteSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.EkaniteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EkaniteSpiderRenderer extends BaseEntityRenderer<EkaniteSpiderEntity> {
	public EkaniteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
