/*
 * Ties PyriteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so all
 * rendering behavior is inherited.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.PyriteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PyriteSpiderRenderer extends BaseEntityRenderer<PyriteSpiderEntity> {
	public PyriteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
