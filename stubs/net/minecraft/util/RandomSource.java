// Stand-in of net.minecraft.util.RandomSource for running the mod here; the real one comes from Minecraft.
package net.minecraft.util;

public interface RandomSource {
}
