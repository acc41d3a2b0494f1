/*
 * Scorodite spider entity relying wholly on BaseEntityEntity: both constructors reach the base
 * constructor, and init registers spawn placement for SCORODITE_SPIDER.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScoroditeSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet argument is unused; the type is taken from the SCORODITE_SPIDER registry entry.
	 */
	public ScoroditeSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.SCORODITE_SPIDER.get(), world);
	}

	public ScoroditeSpiderEntity(EntityType<ScoroditeSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.SCORODITE_SPIDER.get());
	}
}
