/*
 * Tantalite spider entity whose behaviour lives wholly in BaseEntityEntity; both constructors
 * reach it, and init registers spawn placement for TANTALITE_SPIDER.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TantaliteSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet is ignored; the type comes from the TANTALITE_SPIDER registry entry.
	 */
	public TantaliteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.TANTALITE_SPIDER.get(), world);
	}

	public TantaliteSpiderEntity(EntityType<TantaliteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.TANTALITE_SPIDER.get());
	}
}
