/*
 * Adds nothing to BaseEntityEntity except binding to its own registered entity type, so it shares
 * the base attributes and spawn placement settings.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackOpalSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet is never read; the entity type comes from the BLACK_OPAL_SPIDER entry instead.
	 */
	public BlackOpalSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.BLACK_OPAL_SPIDER.get(), world);
	}

	public BlackOpalSpiderEntity(EntityType<BlackOpalSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.BLACK_OPAL_SPIDER.get());
	}
}
