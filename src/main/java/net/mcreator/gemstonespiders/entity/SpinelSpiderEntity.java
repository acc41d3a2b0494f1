/*
 * Spinel spider entity that leaves all behaviour to BaseEntityEntity; init registers spawn
 * placement for the SPINEL_SPIDER registered type.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpinelSpiderEntity extends BaseEntityEntity {
	/**
	 * This packet-based constructor ignores the packet and delegates with the registered
	 * SPINEL_SPIDER type.
	 */
	public SpinelSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.SPINEL_SPIDER.get(), world);
	}

	public SpinelSpiderEntity(EntityType<SpinelSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.SPINEL_SPIDER.get());
	}
}
