/*
 * An item with default Item.Properties and no overridden methods or extra state.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class VorobyeviteItem extends Item {
	public VorobyeviteItem() {
		super(new Item.Properties());
	}
}
