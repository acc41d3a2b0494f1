/*
 * Adds nothing to BaseEntityRenderer, so AzuriteSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.AzuriteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AzuriteSpiderRenderer extends BaseEntityRenderer<AzuriteSpiderEntity> {
	public AzuriteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
