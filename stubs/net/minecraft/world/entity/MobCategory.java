// Stand-in of net.minecraft.world.entity.MobCategory for running the mod here; the real one comes from Minecraft.
package net.minecraft.world.entity;

/**
 * Only MISC exists in this stub; Minecraft has more categories.
 */
public enum MobCategory {
	MISC
}
