/*
 * Selenite spider entity adding nothing to BaseEntityEntity; init passes the SELENITE_SPIDER
 * registered type to the inherited spawn-placement registration.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeleniteSpiderEntity extends BaseEntityEntity {
	/**
	 * The spawn packet's data is ignored; the registry entry supplies the type.
	 */
	public SeleniteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.SELENITE_SPIDER.get(), world);
	}

	public SeleniteSpiderEntity(EntityType<SeleniteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.SELENITE_SPIDER.get());
	}
}
