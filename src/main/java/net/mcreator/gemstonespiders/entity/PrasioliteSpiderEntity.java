/*
 * Prasiolite spider entity with no overrides, so BaseEntityEntity provides its behaviour; init
 * registers spawn placement for the PRASIOLITE_SPIDER registered type.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrasioliteSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet's data is ignored; the registered PRASIOLITE_SPIDER type is used instead.
	 */
	public PrasioliteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.PRASIOLITE_SPIDER.get(), world);
	}

	public PrasioliteSpiderEntity(EntityType<PrasioliteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.PRASIOLITE_SPIDER.get());
	}
}
