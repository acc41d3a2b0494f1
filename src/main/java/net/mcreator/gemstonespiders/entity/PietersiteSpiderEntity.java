/*
 * Pietersite spider entity adding nothing beyond BaseEntityEntity: both constructors end in the
 * base constructor, and init registers spawn placement for PIETERSITE_SPIDER.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PietersiteSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet is unused; the type comes from the PIETERSITE_SPIDER registry entry.
	 */
	public PietersiteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.PIETERSITE_SPIDER.get(), world);
	}

	public PietersiteSpiderEntity(EntityType<PietersiteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.PIETERSITE_SPIDER.get());
	}
}
