/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class AragoniteItem extends Item {
	public AragoniteItem() {
		super(new Item.Properties());
	}
}
