/*
 * Adds nothing to BaseEntityEntity except binding to its own registered entity type, so it shares
 * the base attributes and spawn placement settings.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChiastoliteSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet is never read; the entity type comes from the CHIASTOLITE_SPIDER entry instead.
	 */
	public ChiastoliteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.CHIASTOLITE_SPIDER.get(), world);
	}

	public ChiastoliteSpiderEntity(EntityType<ChiastoliteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.CHIASTOLITE_SPIDER.get());
	}
}
