/*
 * Rhodonite spider entity defined only by its registered type: both constructors end in
 * BaseEntityEntity, and init registers spawn placement for RHODONITE_SPIDER.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RhodoniteSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet's payload is unused; the type comes from the registry entry.
	 */
	public RhodoniteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.RHODONITE_SPIDER.get(), world);
	}

	public RhodoniteSpiderEntity(EntityType<RhodoniteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.RHODONITE_SPIDER.get());
	}
}
