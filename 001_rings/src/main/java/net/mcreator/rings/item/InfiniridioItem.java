/*
 * A plain item that carries only the properties it is registered with.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;

public class InfiniridioItem extends Item {
	public InfiniridioItem(Item.Properties properties) {
		super(properties);
	}
}
