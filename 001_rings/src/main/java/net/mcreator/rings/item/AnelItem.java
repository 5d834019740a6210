/*
 * Plain item with no behaviour of its own; its properties set everything else.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;

public class AnelItem extends Item {
	public AnelItem(Item.Properties properties) {
		super(properties);
	}
}
