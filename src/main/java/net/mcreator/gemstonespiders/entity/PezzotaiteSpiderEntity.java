/*
 * Pezzotaite spider entity defined only by its registered type: both constructors end in
 * BaseEntityEntity, and init registers spawn placement for PEZZOTAITE_SPIDER.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PezzotaiteSpiderEntity extends BaseEntityEntity {
	public PezzotaiteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; get() on the registry entry supplies the type.
		this(GemstonespidersModEntities.PEZZOTAITE_SPIDER.get(), world);
	}

	public PezzotaiteSpiderEntity(EntityType<PezzotaiteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.PEZZOTAITE_SPIDER.get());
	}
}
