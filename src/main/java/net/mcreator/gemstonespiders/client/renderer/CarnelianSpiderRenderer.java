/*
 * Adds nothing to BaseEntityRenderer, so CarnelianSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.CarnelianSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarnelianSpiderRenderer extends BaseEntityRenderer<CarnelianSpiderEntity> {
	public CarnelianSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
