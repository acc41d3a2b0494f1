// Stand-in of net.minecraft.world.item.CreativeModeTab for running the mod here; the real one comes from Minecraft.
package net.minecraft.world.item;

/**
 * Empty in this stub; Minecraft's tab holds a title, an icon and items.
 */
public class CreativeModeTab {
}
