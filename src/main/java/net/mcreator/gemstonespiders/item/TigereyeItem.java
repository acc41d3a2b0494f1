/*
 * A plain item made from default Item.Properties; all behavior comes from Item.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class TigereyeItem extends Item {
	public TigereyeItem() {
		super(new Item.Properties());
	}
}
