/*
 * Leggings on Rift_ShatteredArmorItem.MATERIAL. The abstract outer class only forwards the type
 * and properties, and the nested Leggings fixes the type.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RslItem extends ArmorItem {
	public RslItem(ArmorItem.Type type, Item.Properties properties) {
		super(Rift_ShatteredArmorItem.MATERIAL, type, properties);
	}

	public static class Leggings extends RslItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
