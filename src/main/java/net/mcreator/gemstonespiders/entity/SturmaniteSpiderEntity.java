/*
 * Sturmanite spider entity adding nothing to BaseEntityEntity: both constructors end in the base
 * constructor, and init registers spawn placement for STURMANITE_SPIDER.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SturmaniteSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet argument is unused; the registry entry supplies the type.
	 */
	public SturmaniteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.STURMANITE_SPIDER.get(), world);
	}

	public SturmaniteSpiderEntity(EntityType<SturmaniteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.STURMANITE_SPIDER.get());
	}
}
