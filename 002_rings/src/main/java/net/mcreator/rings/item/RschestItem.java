/*
 * Chestplate on Rift_ShatteredArmorItem.MATERIAL. The abstract outer class only forwards the type
 * and properties, and the nested Chestplate fixes the type.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RschestItem extends ArmorItem {
	public RschestItem(ArmorItem.Type type, Item.Properties properties) {
		super(Rift_ShatteredArmorItem.MATERIAL, type, properties);
	}

	public static class Chestplate extends RschestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
