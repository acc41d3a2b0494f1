// Stand-in of net.minecraft.world.entity.LivingEntity for running the mod here; the real one comes from Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	/**
	 * Health never changes in this stub; Minecraft's LivingEntity can lower and raise it.
	 */
	private final float health;

	/**
	 * Looks up the attributes put for this type and starts at full health; a type with none fails
	 * here, as in the real game.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = ForgeHooks.getAttributesView().get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for entity type " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}
}
