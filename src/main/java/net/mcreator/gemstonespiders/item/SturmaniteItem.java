/*
 * A plain item made from default Item.Properties, adding no behavior of its own.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class SturmaniteItem extends Item {
	public SturmaniteItem() {
		super(new Item.Properties());
	}
}
