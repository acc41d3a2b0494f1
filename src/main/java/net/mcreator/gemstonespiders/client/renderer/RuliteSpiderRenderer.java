/*
 * Ties RuliteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so all
 * rendering behavior is inherited.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.RuliteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RuliteSpiderRenderer extends BaseEntityRenderer<RuliteSpiderEntity> {
	public RuliteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
