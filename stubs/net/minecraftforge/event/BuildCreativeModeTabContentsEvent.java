// Stand-in of net.minecraftforge.event.BuildCreativeModeTabContentsEvent for running the mod here; the real one comes from Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries;

	/**
	 * Accepted items go into the given list, in order.
	 */
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<Item> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		Item entry = item.m_5456_();
		if (entry == null)
			throw new IllegalArgumentException("No item to add to " + tabKey.m_135782_());
		if (entries.contains(entry))
			throw new IllegalArgumentException("item already in the tab's list: " + tabKey.m_135782_());
		entries.add(entry);
	}
}
