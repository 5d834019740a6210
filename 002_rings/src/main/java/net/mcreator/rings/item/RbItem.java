/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;

public class RbItem extends Item {
	public RbItem() {
		super(new Item.Properties());
	}
}
