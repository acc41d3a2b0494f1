// Stand-in of net.minecraft.core.BlockPos for running the mod here; the real one comes from Minecraft.
package net.minecraft.core;

public class BlockPos {
}
