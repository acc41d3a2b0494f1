/*
 * Ties PyromorphiteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context,
 * so every rendering behavior is inherited from it unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.PyromorphiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PyromorphiteSpiderRenderer extends BaseEntityRenderer<PyromorphiteSpiderEntity> {
	public PyromorphiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
