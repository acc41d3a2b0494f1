/*
 * Smith stone spider entity with no overrides: both constructors reach BaseEntityEntity, and init
 * registers spawn placement for SMITH_STONE_SPIDER.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmithStoneSpiderEntity extends BaseEntityEntity {
	/**
	 * This constructor accepts a spawn packet without reading it, taking the type from the
	 * registry entry.
	 */
	public SmithStoneSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.SMITH_STONE_SPIDER.get(), world);
	}

	public SmithStoneSpiderEntity(EntityType<SmithStoneSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.SMITH_STONE_SPIDER.get());
	}
}
