/*
 * Ties LeopardSkinSpiderEntity to BaseEntityRenderer; the constructor only forwards the context,
 * so every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.LeopardSkinSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeopardSkinSpiderRenderer extends BaseEntityRenderer<LeopardSkinSpiderEntity> {
	public LeopardSkinSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
