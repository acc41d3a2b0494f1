/*
 * Serpertine spider entity built only on BaseEntityEntity: both constructors end in the base
 * constructor, and init registers spawn placement for SERPERTINE_SPIDER.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SerpertineSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet is not read; the type comes from the SERPERTINE_SPIDER registry entry.
	 */
	public SerpertineSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.SERPERTINE_SPIDER.get(), world);
	}

	public SerpertineSpiderEntity(EntityType<SerpertineSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.SERPERTINE_SPIDER.get());
	}
}
