/*
 * Adds nothing to BaseEntityRenderer, so CerussiteSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.CerussiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CerussiteSpiderRenderer extends BaseEntityRenderer<CerussiteSpiderEntity> {
	public CerussiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
