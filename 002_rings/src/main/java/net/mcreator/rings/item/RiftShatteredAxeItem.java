/*
 * Axe built on RiftShatteredPickaxeItem.TIER, so its tier numbers and repair ingredient follow
 * that constant.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RiftShatteredAxeItem extends AxeItem {
	public RiftShatteredAxeItem() {
		super(RiftShatteredPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
