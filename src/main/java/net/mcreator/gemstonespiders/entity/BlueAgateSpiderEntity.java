/*
 * Adds nothing to BaseEntityEntity except binding to its own registered entity type, so it shares
 * the base attributes and spawn placement settings.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueAgateSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet is never read; the entity type comes from the BLUE_AGATE_SPIDER entry instead.
	 */
	public BlueAgateSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.BLUE_AGATE_SPIDER.get(), world);
	}

	public BlueAgateSpiderEntity(EntityType<BlueAgateSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.BLUE_AGATE_SPIDER.get());
	}
}
