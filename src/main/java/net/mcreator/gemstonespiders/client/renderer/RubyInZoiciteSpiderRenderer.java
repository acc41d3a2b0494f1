/*
 * Ties RubyInZoiciteSpiderEntity to BaseEntityRenderer; the constructor only forwards the context,
 * so every rendering behavior is inherited from it unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.RubyInZoiciteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RubyInZoiciteSpiderRenderer extends BaseEntityRenderer<RubyInZoiciteSpiderEntity> {
	public RubyInZoiciteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
