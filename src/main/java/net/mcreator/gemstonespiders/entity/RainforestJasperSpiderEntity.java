/*
 * Rainforest jasper spider entity relying entirely on BaseEntityEntity: both constructors reach
 * the base constructor, and init registers spawn placement for the RAINFOREST_JASPER_SPIDER
 * registered type.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RainforestJasperSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet is never read here; the type is taken from the RAINFOREST_JASPER_SPIDER registry
	 * entry.
	 */
	public RainforestJasperSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.RAINFOREST_JASPER_SPIDER.get(), world);
	}

	public RainforestJasperSpiderEntity(EntityType<RainforestJasperSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.RAINFOREST_JASPER_SPIDER.get());
	}
}
