/*
 * Titanite spider entity adding nothing to BaseEntityEntity: both constructors reach the base
 * constructor, and init registers spawn placement for TITANITE_SPIDER.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitaniteSpiderEntity extends BaseEntityEntity {
	/**
	 * The spawn packet's data is unused; the registry entry supplies the type.
	 */
	public TitaniteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.TITANITE_SPIDER.get(), world);
	}

	public TitaniteSpiderEntity(EntityType<TitaniteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.TITANITE_SPIDER.get());
	}
}
