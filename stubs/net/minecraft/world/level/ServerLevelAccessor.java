// Stand-in of net.minecraft.world.level.ServerLevelAccessor for running the mod here; the real one comes from Minecraft.
package net.minecraft.world.level;

/**
 * This stub has no methods, unlike Minecraft's interface.
 */
public interface ServerLevelAccessor {
}
