/*
 * Orphiment spider entity that adds nothing to BaseEntityEntity: both constructors reach the base
 * constructor, and init passes the ORPHIMENT_SPIDER registered type to the inherited
 * spawn-placement registration.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrphimentSpiderEntity extends BaseEntityEntity {
	public OrphimentSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is unused here; only the registered type and the world are passed on.
		this(GemstonespidersModEntities.ORPHIMENT_SPIDER.get(), world);
	}

	public OrphimentSpiderEntity(EntityType<OrphimentSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.ORPHIMENT_SPIDER.get());
	}
}
