/*
 * Quartz spider entity that adds nothing to BaseEntityEntity; both constructors end there, and
 * init registers spawn placement for QUARTZ_SPIDER.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class QuartzSpiderEntity extends BaseEntityEntity {
	/**
	 * The spawn packet's contents are ignored; the type comes from the registry entry.
	 */
	public QuartzSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.QUARTZ_SPIDER.get(), world);
	}

	public QuartzSpiderEntity(EntityType<QuartzSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.QUARTZ_SPIDER.get());
	}
}
