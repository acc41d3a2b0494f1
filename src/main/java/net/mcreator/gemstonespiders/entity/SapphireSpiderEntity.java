/*
 * Sapphire spider entity that only wires its registered type into BaseEntityEntity; init registers
 * spawn placement for SAPPHIRE_SPIDER.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SapphireSpiderEntity extends BaseEntityEntity {
	/**
	 * The spawn packet is ignored; the type always comes from the registry entry.
	 */
	public SapphireSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.SAPPHIRE_SPIDER.get(), world);
	}

	public SapphireSpiderEntity(EntityType<SapphireSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.SAPPHIRE_SPIDER.get());
	}
}
