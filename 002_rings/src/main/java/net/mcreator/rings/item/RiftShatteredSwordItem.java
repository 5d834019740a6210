/*
 * Sword built on RiftShatteredPickaxeItem.TIER, so its tier numbers and repair ingredient follow
 * that constant.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RiftShatteredSwordItem extends SwordItem {
	public RiftShatteredSwordItem() {
		super(RiftShatteredPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
