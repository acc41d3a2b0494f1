/*
 * Sinhalite spider entity whose behaviour all comes from BaseEntityEntity; init registers spawn
 * placement for the SINHALITE_SPIDER registered type.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SinhaliteSpiderEntity extends BaseEntityEntity {
	/**
	 * The spawn packet's contents are unused; the registered type is passed on with the world.
	 */
	public SinhaliteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.SINHALITE_SPIDER.get(), world);
	}

	public SinhaliteSpiderEntity(EntityType<SinhaliteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.SINHALITE_SPIDER.get());
	}
}
