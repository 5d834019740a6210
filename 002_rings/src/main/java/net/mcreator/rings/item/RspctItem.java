/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;

public class RspctItem extends Item {
	public RspctItem() {
		super(new Item.Properties());
	}
}
