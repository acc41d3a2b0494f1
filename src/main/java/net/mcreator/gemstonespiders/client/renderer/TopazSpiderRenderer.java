/*
 * Ties TopazSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so all
 * rendering behavior is inherited.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.TopazSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TopazSpiderRenderer extends BaseEntityRenderer<TopazSpiderEntity> {
	public TopazSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
