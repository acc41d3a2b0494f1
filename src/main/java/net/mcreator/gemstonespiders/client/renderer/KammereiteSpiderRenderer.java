/*
 * Adds nothing to BaseEntityRenderer, so KammereiteSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.KammereiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KammereiteSpiderRenderer extends BaseEntityRenderer<KammereiteSpiderEntity> {
	public KammereiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
