/*
 * Tiger eye spider entity with no members of its own beyond constructors and init, which registers
 * spawn placement for the TIGER_EYE_SPIDER registered type.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TigerEyeSpiderEntity extends BaseEntityEntity {
	/**
	 * This packet-based constructor ignores the packet and delegates with the type from the
	 * registry entry.
	 */
	public TigerEyeSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.TIGER_EYE_SPIDER.get(), world);
	}

	public TigerEyeSpiderEntity(EntityType<TigerEyeSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.TIGER_EYE_SPIDER.get());
	}
}
