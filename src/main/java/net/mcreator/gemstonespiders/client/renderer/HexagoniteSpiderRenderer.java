/*
 * Adds nothing to BaseEntityRenderer, so HexagoniteSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.HexagoniteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HexagoniteSpiderRenderer extends BaseEntityRenderer<HexagoniteSpiderEntity> {
	public HexagoniteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
