/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;

public class RfItem extends Item {
	public RfItem() {
		super(new Item.Properties());
	}
}
