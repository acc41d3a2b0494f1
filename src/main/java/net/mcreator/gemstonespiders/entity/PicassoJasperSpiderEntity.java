/*
 * Picasso jasper spider entity that leaves all behaviour to BaseEntityEntity; init registers spawn
 * placement for the PICASSO_JASPER_SPIDER registered type.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PicassoJasperSpiderEntity extends BaseEntityEntity {
	/**
	 * The spawn packet is ignored; only the world and the type read from the registry entry are
	 * passed to the other constructor.
	 */
	public PicassoJasperSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.PICASSO_JASPER_SPIDER.get(), world);
	}

	public PicassoJasperSpiderEntity(EntityType<PicassoJasperSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.PICASSO_JASPER_SPIDER.get());
	}
}
