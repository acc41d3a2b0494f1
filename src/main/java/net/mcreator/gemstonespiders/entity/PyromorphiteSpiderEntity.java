/*
 * Pyromorphite spider entity with no members of its own beyond constructors and init, which
 * registers spawn placement for the PYROMORPHITE_SPIDER registered type.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PyromorphiteSpiderEntity extends BaseEntityEntity {
	/**
	 * This packet-based constructor ignores the packet and passes the registered type and world to
	 * the type-based constructor.
	 */
	public PyromorphiteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.PYROMORPHITE_SPIDER.get(), world);
	}

	public PyromorphiteSpiderEntity(EntityType<PyromorphiteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.PYROMORPHITE_SPIDER.get());
	}
}
