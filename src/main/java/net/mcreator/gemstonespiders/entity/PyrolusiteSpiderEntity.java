/*
 * Pyrolusite spider entity whose behaviour all lives in BaseEntityEntity: both constructors reach
 * the base constructor, and init registers spawn placement for PYROLUSITE_SPIDER.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PyrolusiteSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet argument is unused; the PYROLUSITE_SPIDER registry entry supplies the type.
	 */
	public PyrolusiteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.PYROLUSITE_SPIDER.get(), world);
	}

	public PyrolusiteSpiderEntity(EntityType<PyrolusiteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.PYROLUSITE_SPIDER.get());
	}
}
