/*
 * Sun stone spider entity with no overrides, so BaseEntityEntity provides behaviour; init
 * registers spawn placement for the SUN_STONE_SPIDER registered type.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SunStoneSpiderEntity extends BaseEntityEntity {
	/**
	 * This constructor takes a spawn packet but never reads it, delegating with the registered
	 * type.
	 */
	public SunStoneSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.SUN_STONE_SPIDER.get(), world);
	}

	public SunStoneSpiderEntity(EntityType<SunStoneSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.SUN_STONE_SPIDER.get());
	}
}
