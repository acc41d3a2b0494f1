// Stand-in of net.minecraft.world.level.Level for running the mod here; the real one comes from Minecraft.
package net.minecraft.world.level;

/**
 * A level with no world in it: entities are made on it, nothing else.
 */
public class Level {
}
