/*
 * Stripped agate spider entity relying entirely on BaseEntityEntity; init passes the
 * STRIPPED_AGATE_SPIDER registered type to the inherited spawn-placement registration.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrippedAgateSpiderEntity extends BaseEntityEntity {
	/**
	 * The spawn packet is ignored; only the world and the type from the STRIPPED_AGATE_SPIDER
	 * registry entry are passed on.
	 */
	public StrippedAgateSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.STRIPPED_AGATE_SPIDER.get(), world);
	}

	public StrippedAgateSpiderEntity(EntityType<StrippedAgateSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.STRIPPED_AGATE_SPIDER.get());
	}
}
