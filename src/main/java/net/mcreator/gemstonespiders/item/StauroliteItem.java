/*
 * A plain item made from default Item.Properties; all behavior comes from Item.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class StauroliteItem extends Item {
	public StauroliteItem() {
		super(new Item.Properties());
	}
}
