/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;

public class CsItem extends Item {
	public CsItem() {
		super(new Item.Properties());
	}
}
