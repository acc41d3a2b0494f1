/*
 * Tanzanite spider entity built only on BaseEntityEntity: both constructors end in the base
 * constructor, and init registers spawn placement for TANZANITE_SPIDER.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TanzaniteSpiderEntity extends BaseEntityEntity {
	/**
	 * The spawn packet's contents are unused; the registered type is passed on instead.
	 */
	public TanzaniteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.TANZANITE_SPIDER.get(), world);
	}

	public TanzaniteSpiderEntity(EntityType<TanzaniteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.TANZANITE_SPIDER.get());
	}
}
