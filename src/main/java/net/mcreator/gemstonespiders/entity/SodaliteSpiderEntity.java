/*
 * Sodalite spider entity defined only by its registered type; both constructors end in
 * BaseEntityEntity, and init registers spawn placement for SODALITE_SPIDER.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SodaliteSpiderEntity extends BaseEntityEntity {
	/**
	 * The spawn packet is unused; the type comes from the registry entry.
	 */
	public SodaliteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.SODALITE_SPIDER.get(), world);
	}

	public SodaliteSpiderEntity(EntityType<SodaliteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.SODALITE_SPIDER.get());
	}
}
