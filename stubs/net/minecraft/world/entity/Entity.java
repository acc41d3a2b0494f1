// Stand-in of net.minecraft.world.entity.Entity for running the mod here; the real one comes from Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * The level is dropped here, unlike Minecraft's Entity, which keeps it.
 */
public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}
