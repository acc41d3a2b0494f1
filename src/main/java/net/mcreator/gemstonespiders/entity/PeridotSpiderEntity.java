/*
 * Peridot spider entity adding nothing to BaseEntityEntity; both constructors reach the base
 * constructor, and init registers spawn placement for PERIDOT_SPIDER.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeridotSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet is not read here; the type always comes from the PERIDOT_SPIDER registry entry.
	 */
	public PeridotSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.PERIDOT_SPIDER.get(), world);
	}

	public PeridotSpiderEntity(EntityType<PeridotSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.PERIDOT_SPIDER.get());
	}
}
