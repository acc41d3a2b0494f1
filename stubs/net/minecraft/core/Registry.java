// Stand-in of net.minecraft.core.Registry for running the mod here; the real one comes from Minecraft.
package net.minecraft.core;

public interface Registry<T> {
}
