/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class CrocoiteItem extends Item {
	public CrocoiteItem() {
		super(new Item.Properties());
	}
}
