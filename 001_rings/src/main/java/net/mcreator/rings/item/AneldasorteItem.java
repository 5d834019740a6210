/*
 * A plain item that carries only the properties it is registered with.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;

public class AneldasorteItem extends Item {
	public AneldasorteItem(Item.Properties properties) {
		super(properties);
	}
}
