// Stand-in of net.minecraft.world.level.ItemLike for running the mod here; the real one comes from Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
