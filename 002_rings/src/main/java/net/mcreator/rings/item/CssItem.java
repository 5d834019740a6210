/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;

public class CssItem extends Item {
	public CssItem() {
		super(new Item.Properties());
	}
}
