/*
 * Adds nothing to BaseEntityEntity except binding to its own registered entity type, so it shares
 * the base attributes and spawn placement settings.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AragoniteSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet is never read; the entity type comes from the ARAGONITE_SPIDER entry instead.
	 */
	public AragoniteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.ARAGONITE_SPIDER.get(), world);
	}

	public AragoniteSpiderEntity(EntityType<AragoniteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.ARAGONITE_SPIDER.get());
	}
}
