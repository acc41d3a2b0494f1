/*
 * Sardonyx spider entity with no overrides, so BaseEntityEntity provides behaviour; init registers
 * spawn placement for the SARDONYX_SPIDER type.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SardonyxSpiderEntity extends BaseEntityEntity {
	/**
	 * This constructor takes a packet but never reads it, passing the registered type instead.
	 */
	public SardonyxSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.SARDONYX_SPIDER.get(), world);
	}

	public SardonyxSpiderEntity(EntityType<SardonyxSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.SARDONYX_SPIDER.get());
	}
}
