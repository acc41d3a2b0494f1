/*
 * Adds nothing to BaseEntityEntity except binding to its own registered entity type, so it shares
 * the base attributes and spawn placement settings.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AndalusiteSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet is never read; the entity type comes from the ANDALUSITE_SPIDER entry instead.
	 */
	public AndalusiteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.ANDALUSITE_SPIDER.get(), world);
	}

	public AndalusiteSpiderEntity(EntityType<AndalusiteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.ANDALUSITE_SPIDER.get());
	}
}
