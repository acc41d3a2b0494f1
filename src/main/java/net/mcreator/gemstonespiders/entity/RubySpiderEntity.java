/*
 * Ruby spider entity adding nothing to BaseEntityEntity: both constructors reach the base
 * constructor, and init registers spawn placement for RUBY_SPIDER.
 */
package net.mcreator.gemstonespiders.entity;

import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RubySpiderEntity extends BaseEntityEntity {
	/**
	 * The packet is not read; the registered RUBY_SPIDER type is used instead.
	 */
	public RubySpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonespidersModEntities.RUBY_SPIDER.get(), world);
	}

	public RubySpiderEntity(EntityType<RubySpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GemstonespidersModEntities.RUBY_SPIDER.get());
	}
}
