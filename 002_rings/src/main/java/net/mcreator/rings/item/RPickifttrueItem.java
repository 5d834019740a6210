/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;

public class RPickifttrueItem extends Item {
	public RPickifttrueItem() {
		super(new Item.Properties());
	}
}
