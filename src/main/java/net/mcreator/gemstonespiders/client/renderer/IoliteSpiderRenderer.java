/*
 * Ties IoliteSpiderEntity to BaseEntityRenderer, whose shared model and registry-key texture
 * lookup do all of the drawing.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.IoliteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IoliteSpiderRenderer extends BaseEntityRenderer<IoliteSpiderEntity> {
	public IoliteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
