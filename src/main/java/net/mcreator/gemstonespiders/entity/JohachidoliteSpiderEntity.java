/*
 * A thin BaseEntityEntity subclass for one spider type. The packet constructor fetches the
 * JOHACHIDOLITE_SPIDER type and hands it to the type constructor, and init passes that same type
 * to registerSpawnPlacement.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JohachidoliteSpiderEntity extends BaseEntityEntity {
	/**
	 * The packet argument is never read, so every packet-built instance gets the same registered
	 * type.
	 */
	public JohachidoliteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.JOHACHIDOLITE_SPIDER.get(), world);
	}

	public JohachidoliteSpiderEntity(EntityType<JohachidoliteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.JOHACHIDOLITE_SPIDER.get());
	}
}
