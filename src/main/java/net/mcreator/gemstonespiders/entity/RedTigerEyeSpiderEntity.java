/*
 * Red tiger eye spider entity with no overrides; BaseEntityEntity supplies behaviour, and init
 * registers spawn placement for RED_TIGER_EYE_SPIDER.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedTigerEyeSpiderEntity extends BaseEntityEntity {
	/**
	 * This constructor accepts a spawn packet but ignores it, delegating with the registered type.
	 */
	public RedTigerEyeSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.RED_TIGER_EYE_SPIDER.get(), world);
	}

	public RedTigerEyeSpiderEntity(EntityType<RedTigerEyeSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.RED_TIGER_EYE_SPIDER.get());
	}
}
