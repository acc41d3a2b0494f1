/*
 * Ties OpalSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so all
 * rendering behavior is inherited.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.OpalSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OpalSpiderRenderer extends BaseEntityRenderer<OpalSpiderEntity> {
	public OpalSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
