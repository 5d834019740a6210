/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;

public class S1rrrrItem extends Item {
	public S1rrrrItem() {
		super(new Item.Properties());
	}
}
