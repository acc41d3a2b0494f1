/*
 * Ties OrphimentSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.OrphimentSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrphimentSpiderRenderer extends BaseEntityRenderer<OrphimentSpiderEntity> {
	public OrphimentSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
