/*
 * Pargasite spider entity with no overrides, so BaseEntityEntity supplies its behaviour; init
 * registers spawn placement using the PARGASITE_SPIDER registered type.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PargasiteSpiderEntity extends BaseEntityEntity {
	/**
	 * This constructor takes a spawn packet but never reads it, delegating to the type-based
	 * constructor with the registered type.
	 */
	public PargasiteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.PARGASITE_SPIDER.get(), world);
	}

	public PargasiteSpiderEntity(EntityType<PargasiteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.PARGASITE_SPIDER.get());
	}
}
