// Stand-in of net.minecraft.world.level.levelgen.Heightmap for running the mod here; the real one comes from Minecraft.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Only one type in this stub; Minecraft has several.
	 */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
