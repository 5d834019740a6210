/*
 * Bare Item subclass whose stack size and other traits come only from properties.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;

public class ChapaderubiItem extends Item {
	public ChapaderubiItem(Item.Properties properties) {
		super(properties);
	}
}
