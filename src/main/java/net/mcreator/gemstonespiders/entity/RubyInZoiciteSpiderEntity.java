/*
 * Ruby in zoicite spider entity that leaves all behaviour to BaseEntityEntity; init passes the
 * RUBY_IN_ZOICITE_SPIDER type to spawn-placement registration.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RubyInZoiciteSpiderEntity extends BaseEntityEntity {
	/**
	 * The spawn packet is ignored; the type is read from the RUBY_IN_ZOICITE_SPIDER registry entry
	 * and passed on with the world.
	 */
	public RubyInZoiciteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.RUBY_IN_ZOICITE_SPIDER.get(), world);
	}

	public RubyInZoiciteSpiderEntity(EntityType<RubyInZoiciteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.RUBY_IN_ZOICITE_SPIDER.get());
	}
}
