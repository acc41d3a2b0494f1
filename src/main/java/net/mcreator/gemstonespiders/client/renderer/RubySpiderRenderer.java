/*
 * Ties RubySpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so all
 * rendering behavior is inherited.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.RubySpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RubySpiderRenderer extends BaseEntityRenderer<RubySpiderEntity> {
	public RubySpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
