/*
 * Adds nothing to Item; everything about it comes from the properties passed in.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;

public class EsferadepoderItem extends Item {
	public EsferadepoderItem(Item.Properties properties) {
		super(properties);
	}
}
