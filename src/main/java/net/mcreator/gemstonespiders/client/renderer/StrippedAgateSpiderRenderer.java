/*
 * Ties StrippedAgateSpiderEntity to BaseEntityRenderer; the constructor only forwards the context,
 * so every rendering behavior is inherited from it unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.StrippedAgateSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StrippedAgateSpiderRenderer extends BaseEntityRenderer<StrippedAgateSpiderEntity> {
	public StrippedAgateSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
