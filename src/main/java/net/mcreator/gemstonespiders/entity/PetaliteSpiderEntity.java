/*
 * Petalite spider entity whose behaviour all comes from BaseEntityEntity; init registers spawn
 * placement for the PETALITE_SPIDER registered type.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PetaliteSpiderEntity extends BaseEntityEntity {
	/**
	 * This packet-based constructor ignores the packet and delegates with the registered
	 * PETALITE_SPIDER type.
	 */
	public PetaliteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.PETALITE_SPIDER.get(), world);
	}

	public PetaliteSpiderEntity(EntityType<PetaliteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.PETALITE_SPIDER.get());
	}
}
