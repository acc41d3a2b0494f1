/*
 * A plain item made from default Item.Properties, adding no behavior of its own.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class UlexiteItem extends Item {
	public UlexiteItem() {
		super(new Item.Properties());
	}
}
