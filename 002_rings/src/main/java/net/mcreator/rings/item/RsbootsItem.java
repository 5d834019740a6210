/*
 * Boots on Rift_ShatteredArmorItem.MATERIAL. The abstract outer class only forwards the type and
 * properties, and the nested Boots fixes the type.
 */
package net.mcreator.rings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RsbootsItem extends ArmorItem {
	public RsbootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(Rift_ShatteredArmorItem.MATERIAL, type, properties);
	}

	public static class Boots extends RsbootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
