/*
 * Tobermarite spider entity relying wholly on BaseEntityEntity; both constructors end there, and
 * init passes the TOBERMARITE_SPIDER type to spawn-placement registration.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TobermariteSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet is never read here; the type is taken from the TOBERMARITE_SPIDER registry entry.
	 */
	public TobermariteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.TOBERMARITE_SPIDER.get(), world);
	}

	public TobermariteSpiderEntity(EntityType<TobermariteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.TOBERMARITE_SPIDER.get());
	}
}
