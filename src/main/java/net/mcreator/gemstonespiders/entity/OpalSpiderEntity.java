/*
 * Opal spider entity with no behaviour of its own: both constructors end in BaseEntityEntity, and
 * init registers spawn placement for the OPAL_SPIDER registered type.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OpalSpiderEntity extends BaseEntityEntity {
	public OpalSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the entity type is always taken from the
		// registry entry.
		this(GemstonespidersModEntities.OPAL_SPIDER.get(), world);
	}

	public OpalSpiderEntity(EntityType<OpalSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.OPAL_SPIDER.get());
	}
}
