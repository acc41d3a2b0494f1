/*
 * Thorite spider entity that only links its registered type to BaseEntityEntity; init registers
 * spawn placement for the THORITE_SPIDER type.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThoriteSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet is not read; the type comes from the THORITE_SPIDER registry entry.
	 */
	public ThoriteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.THORITE_SPIDER.get(), world);
	}

	public ThoriteSpiderEntity(EntityType<ThoriteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.THORITE_SPIDER.get());
	}
}
