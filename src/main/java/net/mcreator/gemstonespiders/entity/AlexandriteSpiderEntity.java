/*
 * Adds no behavior of its own to BaseEntityEntity: both constructors end in the same super call,
 * and init passes the registered type to registerSpawnPlacement.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlexandriteSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet is never read; the type always comes from the registered ALEXANDRITE_SPIDER
	 * entry.
	 */
	public AlexandriteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.ALEXANDRITE_SPIDER.get(), world);
	}

	public AlexandriteSpiderEntity(EntityType<AlexandriteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.ALEXANDRITE_SPIDER.get());
	}
}
