/*
 * Plain item; GrimjarPickaxeItem.TIER and the Grimjar core armor material repair with
 * GRIMJAR_INGOT.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;

public class GrimjarIngotItem extends Item {
	public GrimjarIngotItem() {
		super(new Item.Properties());
	}
}
