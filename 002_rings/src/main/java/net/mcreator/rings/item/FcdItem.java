/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;

public class FcdItem extends Item {
	public FcdItem() {
		super(new Item.Properties());
	}
}
