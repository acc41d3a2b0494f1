/*
 * Staurolite spider entity with no logic of its own: both constructors reach the base constructor,
 * and init registers spawn placement for STAUROLITE_SPIDER.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StauroliteSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet's data is never read; the type is taken from the registry entry.
	 */
	public StauroliteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.STAUROLITE_SPIDER.get(), world);
	}

	public StauroliteSpiderEntity(EntityType<StauroliteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.STAUROLITE_SPIDER.get());
	}
}
