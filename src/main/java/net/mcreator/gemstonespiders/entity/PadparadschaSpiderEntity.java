/*
 * Padparadscha spider entity built entirely on BaseEntityEntity: both constructors end in the base
 * constructor, and init registers spawn placement for the PADPARADSCHA_SPIDER type.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PadparadschaSpiderEntity extends BaseEntityEntity {
	/**
	 * This constructor is used for packet spawning; the packet is not read, and the type comes
	 * from the registry entry instead.
	 */
	public PadparadschaSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.PADPARADSCHA_SPIDER.get(), world);
	}

	public PadparadschaSpiderEntity(EntityType<PadparadschaSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.PADPARADSCHA_SPIDER.get());
	}
}
