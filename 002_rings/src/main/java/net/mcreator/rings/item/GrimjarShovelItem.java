/*
 * Shovel built on GrimjarPickaxeItem.TIER, so its tier numbers and repair ingredient follow that
 * constant.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GrimjarShovelItem extends ShovelItem {
	public GrimjarShovelItem() {
		super(GrimjarPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
