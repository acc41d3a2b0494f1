/*
 * Adds nothing to BaseEntityRenderer, so DolomiteSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.DolomiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DolomiteSpiderRenderer extends BaseEntityRenderer<DolomiteSpiderEntity> {
	public DolomiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
