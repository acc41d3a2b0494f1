/*
 * An item with default Item.Properties and no overridden methods or extra state.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class TobermariteItem extends Item {
	public TobermariteItem() {
		super(new Item.Properties());
	}
}
