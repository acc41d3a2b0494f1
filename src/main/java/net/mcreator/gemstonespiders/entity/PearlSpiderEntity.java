/*
 * Pearl spider entity that only wires its registered type into BaseEntityEntity, with init passing
 * PEARL_SPIDER to the inherited spawn-placement registration.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PearlSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet argument is ignored; the registry entry supplies the entity type.
	 */
	public PearlSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.PEARL_SPIDER.get(), world);
	}

	public PearlSpiderEntity(EntityType<PearlSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.PEARL_SPIDER.get());
	}
}
