/*
 * Ties VayreneniteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context,
 * so every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.VayreneniteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VayreneniteSpiderRenderer extends BaseEntityRenderer<VayreneniteSpiderEntity> {
	public VayreneniteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
