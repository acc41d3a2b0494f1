/*
 * Ties AngelsiteEntity to BaseEntityRenderer, whose shared model and registry-key texture lookup
 * do all of the drawing.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.AngelsiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AngelsiteRenderer extends BaseEntityRenderer<AngelsiteEntity> {
	public AngelsiteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
