/*
 * Pyrite spider entity that only links its registered type to BaseEntityEntity; init passes
 * PYRITE_SPIDER to the inherited spawn-placement registration.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PyriteSpiderEntity extends BaseEntityEntity {
	/**
	 * The spawn packet is not read; the type comes from the registry entry.
	 */
	public PyriteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.PYRITE_SPIDER.get(), world);
	}

	public PyriteSpiderEntity(EntityType<PyriteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.PYRITE_SPIDER.get());
	}
}
