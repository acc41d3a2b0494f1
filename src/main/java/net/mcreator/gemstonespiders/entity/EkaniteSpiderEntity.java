/*
 * A thin BaseEntityEntity subclass for one spider type. The packet constructor fetches the
 * EKANITE_SPIDER type and hands it to the type constructor, and init passes that same type to
 * registerSpawnPlacement.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EkaniteSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet argument is never read, so every packet-built instance gets the same registered
	 * type.
	 */
	public EkaniteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.EKANITE_SPIDER.get(), world);
	}

	public EkaniteSpiderEntity(EntityType<EkaniteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.EKANITE_SPIDER.get());
	}
}
