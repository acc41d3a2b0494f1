/*
 * Ties OnyxSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so all
 * rendering behavior is inherited.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.OnyxSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OnyxSpiderRenderer extends BaseEntityRenderer<OnyxSpiderEntity> {
	public OnyxSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
