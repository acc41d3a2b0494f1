/*
 * Ties PhosphophylliteSpiderEntity to BaseEntityRenderer; the constructor only forwards the
 * context, so every rendering behavior is inherited from it unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.PhosphophylliteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhosphophylliteSpiderRenderer extends BaseEntityRenderer<PhosphophylliteSpiderEntity> {
	public PhosphophylliteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
