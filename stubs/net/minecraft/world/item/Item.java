// Stand-in of net.minecraft.world.item.Item for running the mod here; the real one comes from Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * This stub drops the properties; Minecraft's Item reads stack size and more from them.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
