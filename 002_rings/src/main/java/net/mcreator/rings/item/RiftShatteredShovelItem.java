/*
 * Shovel built on RiftShatteredPickaxeItem.TIER, so its tier numbers and repair ingredient follow
 * that constant.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RiftShatteredShovelItem extends ShovelItem {
	public RiftShatteredShovelItem() {
		super(RiftShatteredPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
