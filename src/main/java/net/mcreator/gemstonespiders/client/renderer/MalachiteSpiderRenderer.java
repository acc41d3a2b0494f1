/*
 * Ties MalachiteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.MalachiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MalachiteSpiderRenderer extends BaseEntityRenderer<MalachiteSpiderEntity> {
	public MalachiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
