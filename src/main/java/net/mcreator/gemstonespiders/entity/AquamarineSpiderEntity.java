/*
 * Adds nothing to BaseEntityEntity except binding to its own registered entity type, so it shares
 * the base attributes and spawn placement settings.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AquamarineSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet is never read; the entity type comes from the AQUAMARINE_SPIDER entry instead.
	 */
	public AquamarineSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.AQUAMARINE_SPIDER.get(), world);
	}

	public AquamarineSpiderEntity(EntityType<AquamarineSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.AQUAMARINE_SPIDER.get());
	}
}
