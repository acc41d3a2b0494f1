/*
 * An item with default Item.Properties and no overridden methods or extra state.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class UnakiteItem extends Item {
	public UnakiteItem() {
		super(new Item.Properties());
	}
}
