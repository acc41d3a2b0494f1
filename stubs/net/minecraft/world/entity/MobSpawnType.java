// Stand-in of net.minecraft.world.entity.MobSpawnType for running the mod here; the real one comes from Minecraft.
package net.minecraft.world.entity;

/**
 * This stub has no constants, unlike Minecraft's enum.
 */
public enum MobSpawnType {
}
