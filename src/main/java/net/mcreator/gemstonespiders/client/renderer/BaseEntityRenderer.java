/*
 * All the per-gem renderers are thin subclasses of this one. Its constructor bakes a
 * Modelgemstonespider from the context using the model's LAYER_LOCATION and sets a 0.5 shadow
 * radius.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.client.model.Modelgemstonespider;
import net.mcreator.gemstonespiders.entity.BaseEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Draws any spider with the shared model and the texture named after its entity type.
 */
public class BaseEntityRenderer<T extends BaseEntityEntity> extends MobRenderer<T, Modelgemstonespider<T>> {
	public BaseEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgemstonespider<>(context.m_174023_(Modelgemstonespider.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is textures/entities/, then what m_135815_ returns for the entity type's registry
	 * key, then .png; so garnet_spider gives gemstonespiders:textures/entities/garnet_spider.png.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("gemstonespiders", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
