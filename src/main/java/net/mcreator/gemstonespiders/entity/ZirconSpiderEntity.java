/*
 * Defines one spider entity that adds nothing to its base class beyond its registered type and
 * spawn-placement setup.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZirconSpiderEntity extends BaseEntityEntity {
	/**
	 * The spawn packet is never read; the type comes from the mod's entity holder.
	 */
	public ZirconSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.ZIRCON_SPIDER.get(), world);
	}

	public ZirconSpiderEntity(EntityType<ZirconSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.ZIRCON_SPIDER.get());
	}
}
