/*
 * A plain item that carries only the properties it is registered with.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;

public class AnelmultiusodediamanteItem extends Item {
	public AnelmultiusodediamanteItem(Item.Properties properties) {
		super(properties);
	}
}
