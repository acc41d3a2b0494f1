/*
 * Adds nothing to BaseEntityEntity except binding to its own registered entity type, so it shares
 * the base attributes and spawn placement settings.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmetrineSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet is never read; the entity type comes from the AMETRINE_SPIDER entry instead.
	 */
	public AmetrineSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.AMETRINE_SPIDER.get(), world);
	}

	public AmetrineSpiderEntity(EntityType<AmetrineSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.AMETRINE_SPIDER.get());
	}
}
