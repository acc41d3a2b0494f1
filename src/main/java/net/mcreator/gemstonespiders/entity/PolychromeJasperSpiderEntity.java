/*
 * Polychrome jasper spider entity built only on BaseEntityEntity; both constructors reach the base
 * constructor, and init registers spawn placement for the POLYCHROME_JASPER_SPIDER type.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PolychromeJasperSpiderEntity extends BaseEntityEntity {
	/**
	 * This constructor takes a spawn packet without reading it and delegates with the type from
	 * the registry entry.
	 */
	public PolychromeJasperSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.POLYCHROME_JASPER_SPIDER.get(), world);
	}

	public PolychromeJasperSpiderEntity(EntityType<PolychromeJasperSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.POLYCHROME_JASPER_SPIDER.get());
	}
}
