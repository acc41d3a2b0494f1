/*
 * Adds nothing to BaseEntityRenderer, so FireAgateSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.FireAgateSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireAgateSpiderRenderer extends BaseEntityRenderer<FireAgateSpiderEntity> {
	public FireAgateSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
