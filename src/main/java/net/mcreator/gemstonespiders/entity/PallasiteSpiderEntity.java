/*
 * Pallasite spider entity that relies wholly on BaseEntityEntity: both constructors reach the base
 * constructor, and init hands the PALLASITE_SPIDER type to spawn-placement registration.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PallasiteSpiderEntity extends BaseEntityEntity {
	public PallasiteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's payload is unused; the registered PALLASITE_SPIDER type is passed on
		// instead.
		this(GemstonespidersModEntities.PALLASITE_SPIDER.get(), world);
	}

	public PallasiteSpiderEntity(EntityType<PallasiteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.PALLASITE_SPIDER.get());
	}
}
