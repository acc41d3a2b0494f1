/*
 * Phosphophyllite spider entity with no logic of its own; both constructors reach
 * BaseEntityEntity, and init passes PHOSPHOPHYLLITE_SPIDER to spawn-placement registration.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhosphophylliteSpiderEntity extends BaseEntityEntity {
	/**
	 * This constructor accepts a spawn packet but never reads it, taking the entity type from the
	 * registry entry instead.
	 */
	public PhosphophylliteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.PHOSPHOPHYLLITE_SPIDER.get(), world);
	}

	public PhosphophylliteSpiderEntity(EntityType<PhosphophylliteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.PHOSPHOPHYLLITE_SPIDER.get());
	}
}
