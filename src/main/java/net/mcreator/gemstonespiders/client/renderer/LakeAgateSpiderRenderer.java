/*
 * Ties LakeAgateSpiderEntity to BaseEntityRenderer; the constructor only forwards the context, so
 * every rendering behavior is inherited unchanged.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.LakeAgateSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LakeAgateSpiderRenderer extends BaseEntityRenderer<LakeAgateSpiderEntity> {
	public LakeAgateSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
