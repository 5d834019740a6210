/*
 * Hoe built on RiftShatteredPickaxeItem.TIER, so its tier numbers and repair ingredient follow
 * that constant.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RiftShatteredHoeItem extends HoeItem {
	public RiftShatteredHoeItem() {
		super(RiftShatteredPickaxeItem.TIER, -4, 0f, new Item.Properties());
	}
}
