/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;

public class RsdItem extends Item {
	public RsdItem() {
		super(new Item.Properties());
	}
}
