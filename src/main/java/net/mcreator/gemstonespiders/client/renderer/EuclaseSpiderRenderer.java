/*
 * Adds nothing to BaseEntityRenderer, so EuclaseSpiderEntity uses the shared spider model and a
 * texture named from its registry key.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.EuclaseSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EuclaseSpiderRenderer extends BaseEntityRenderer<EuclaseSpiderEntity> {
	public EuclaseSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
