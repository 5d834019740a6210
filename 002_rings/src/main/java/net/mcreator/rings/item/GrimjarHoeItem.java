/*
 * Hoe built on GrimjarPickaxeItem.TIER, so its tier numbers and repair ingredient follow that
 * constant.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GrimjarHoeItem extends HoeItem {
	public GrimjarHoeItem() {
		super(GrimjarPickaxeItem.TIER, -4, 0f, new Item.Properties());
	}
}
