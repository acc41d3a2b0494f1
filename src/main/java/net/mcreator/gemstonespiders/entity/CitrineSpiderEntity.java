/*
 * Adds nothing to BaseEntityEntity except binding to its own registered entity type, so it shares
 * the base attributes and spawn placement settings.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CitrineSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet is never read; the entity type comes from the CITRINE_SPIDER entry instead.
	 */
	public CitrineSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.CITRINE_SPIDER.get(), world);
	}

	public CitrineSpiderEntity(EntityType<CitrineSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.CITRINE_SPIDER.get());
	}
}
