/*
 * A plain item made from default Item.Properties; all behavior comes from Item.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class TurquoiseItem extends Item {
	public TurquoiseItem() {
		super(new Item.Properties());
	}
}
