/*
 * Samsonite spider entity with no logic of its own: both constructors end in BaseEntityEntity, and
 * init registers spawn placement for SAMSONITE_SPIDER.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SamsoniteSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet's contents are unused; the SAMSONITE_SPIDER registry entry supplies the type.
	 */
	public SamsoniteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.SAMSONITE_SPIDER.get(), world);
	}

	public SamsoniteSpiderEntity(EntityType<SamsoniteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.SAMSONITE_SPIDER.get());
	}
}
