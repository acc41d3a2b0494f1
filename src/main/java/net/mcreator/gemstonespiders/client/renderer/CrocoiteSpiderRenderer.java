/*
 * Adds nothing to BaseEntityRenderer, so CrocoiteSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.CrocoiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrocoiteSpiderRenderer extends BaseEntityRenderer<CrocoiteSpiderEntity> {
	public CrocoiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
