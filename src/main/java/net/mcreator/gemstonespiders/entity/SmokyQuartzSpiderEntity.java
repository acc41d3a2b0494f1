/*
 * Smoky quartz spider entity adding nothing to BaseEntityEntity; init passes the
 * SMOKY_QUARTZ_SPIDER registered type to spawn-placement registration.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmokyQuartzSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet is ignored; the SMOKY_QUARTZ_SPIDER registry entry supplies the type.
	 */
	public SmokyQuartzSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.SMOKY_QUARTZ_SPIDER.get(), world);
	}

	public SmokyQuartzSpiderEntity(EntityType<SmokyQuartzSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.SMOKY_QUARTZ_SPIDER.get());
	}
}
