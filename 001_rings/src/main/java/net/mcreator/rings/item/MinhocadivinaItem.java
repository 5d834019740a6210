/*
 * A plain item that carries only the properties it is registered with.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;

public class MinhocadivinaItem extends Item {
	public MinhocadivinaItem(Item.Properties properties) {
		super(properties);
	}
}
