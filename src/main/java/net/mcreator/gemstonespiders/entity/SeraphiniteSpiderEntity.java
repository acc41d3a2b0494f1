/*
 * Seraphinite spider entity with no members of its own beyond constructors and init, which
 * registers spawn placement for the SERAPHINITE_SPIDER type.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeraphiniteSpiderEntity extends BaseEntityEntity {
	/**
	 * This packet-based constructor ignores the packet and delegates with the registered type and
	 * world.
	 */
	public SeraphiniteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.SERAPHINITE_SPIDER.get(), world);
	}

	public SeraphiniteSpiderEntity(EntityType<SeraphiniteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.SERAPHINITE_SPIDER.get());
	}
}
