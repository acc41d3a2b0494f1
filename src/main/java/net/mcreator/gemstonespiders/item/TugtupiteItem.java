/*
 * An item with default Item.Properties and no overridden methods or extra state.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class TugtupiteItem extends Item {
	public TugtupiteItem() {
		super(new Item.Properties());
	}
}
