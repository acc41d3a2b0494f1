/*
 * Adds nothing to BaseEntityRenderer, so AmazoniteSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.AmazoniteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmazoniteSpiderRenderer extends BaseEntityRenderer<AmazoniteSpiderEntity> {
	public AmazoniteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
