/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;

public class AirItem extends Item {
	public AirItem() {
		super(new Item.Properties());
	}
}
