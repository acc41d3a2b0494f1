/*
 * Adds nothing to BaseEntityRenderer, so BismuthSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.BismuthSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BismuthSpiderRenderer extends BaseEntityRenderer<BismuthSpiderEntity> {
	public BismuthSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
