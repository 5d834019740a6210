/*
 * A plain item built from the given properties, with no behaviour of its own.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;

public class TransmutadorItem extends Item {
	public TransmutadorItem(Item.Properties properties) {
		super(properties);
	}
}
