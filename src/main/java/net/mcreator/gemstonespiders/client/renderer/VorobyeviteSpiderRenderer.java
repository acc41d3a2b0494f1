/*
 * Ties VorobyeviteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context,
 * so every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.VorobyeviteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VorobyeviteSpiderRenderer extends BaseEntityRenderer<VorobyeviteSpiderEntity> {
	public VorobyeviteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
