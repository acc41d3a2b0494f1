/*
 * Defines the hostile mob base that each gem spider subclass extends, holding the attribute
 * defaults and spawn placement settings they share. A subclass passes its own EntityType up
 * through the wildcard-typed constructor, and its init hands that same type to
 * registerSpawnPlacement.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The spider every gem spider builds on: its attributes and its spawn placement.
 */
public class BaseEntityEntity extends Monster {
	/**
	 * This constructor always binds to BASE_ENTITY, so each subclass needs its own packet
	 * constructor that supplies its own type.
	 */
	public BaseEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.BASE_ENTITY.get(), world);
	}

	public BaseEntityEntity(EntityType<? extends BaseEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.BASE_ENTITY.get());
	}

	/**
	 * Each spider's init passes its own type here.
	 */
	protected static <T extends BaseEntityEntity> void registerSpawnPlacement(EntityType<T> type) {
		// Pairs the given type with ground placement, the heightmap that skips leaves, and a
		// static Monster method as the predicate.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Mob's builder and sets five attribute values on it, returning the builder
	 * unbuilt so the caller can extend or finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
