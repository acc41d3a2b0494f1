/*
 * A plain item made from default Item.Properties, adding no behavior of its own.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class SinhaliteItem extends Item {
	public SinhaliteItem() {
		super(new Item.Properties());
	}
}
