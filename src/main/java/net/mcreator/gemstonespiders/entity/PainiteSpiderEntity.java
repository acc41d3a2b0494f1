/*
 * Painite spider entity with no members beyond constructors and init, so all behaviour comes from
 * BaseEntityEntity; init registers spawn placement for the PAINITE_SPIDER type.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PainiteSpiderEntity extends BaseEntityEntity {
	public PainiteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type is looked up through the registry entry.
		this(GemstonespidersModEntities.PAINITE_SPIDER.get(), world);
	}

	public PainiteSpiderEntity(EntityType<PainiteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.PAINITE_SPIDER.get());
	}
}
