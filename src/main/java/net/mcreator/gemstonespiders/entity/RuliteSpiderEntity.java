/*
 * Rulite spider entity whose behaviour comes wholly from BaseEntityEntity; init registers spawn
 * placement for the RULITE_SPIDER registered type.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RuliteSpiderEntity extends BaseEntityEntity {
	/**
	 * This packet-based constructor ignores the packet and delegates with the type from the
	 * registry entry.
	 */
	public RuliteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.RULITE_SPIDER.get(), world);
	}

	public RuliteSpiderEntity(EntityType<RuliteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.RULITE_SPIDER.get());
	}
}
