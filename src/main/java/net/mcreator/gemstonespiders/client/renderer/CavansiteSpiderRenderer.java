/*
 * Adds nothing to BaseEntityRenderer, so CavansiteSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.CavansiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CavansiteSpiderRenderer extends BaseEntityRenderer<CavansiteSpiderEntity> {
	public CavansiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
