/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;

public class VwsItem extends Item {
	public VwsItem() {
		super(new Item.Properties());
	}
}
