/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;

public class UnItem extends Item {
	public UnItem() {
		super(new Item.Properties());
	}
}
