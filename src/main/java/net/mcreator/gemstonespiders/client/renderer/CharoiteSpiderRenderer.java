/*
 * Draws CharoiteSpiderEntity through BaseEntityRenderer, with the shared spider model, a 0.5
 * shadow and a texture chosen from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.CharoiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CharoiteSpiderRenderer extends BaseEntityRenderer<CharoiteSpiderEntity> {
	public CharoiteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
