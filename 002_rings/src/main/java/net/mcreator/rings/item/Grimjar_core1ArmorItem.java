/*
 * Armor whose shared static MATERIAL supplies per-piece numbers, an equip sound, a repair
 * ingredient and the name string rings:grimjar_core_1. The four nested classes only fix the piece
 * type and pass fresh properties to the base constructor, which hands MATERIAL on to ArmorItem.
 */
package net.mcreator.rings.item;

import net.mcreator.rings.init.RingsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Grimjar_core1ArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Both arrays have four entries and are indexed by the type's ordinal. Ordinal 0 gives
			// 11 * 33 = 363, and ordinal 1 gives 16 * 33 = 528. The order of ArmorItem.Type must
			// match the order of the arrays.
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 33;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return new int[] { 3, 8, 6, 3 }[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			// A ResourceLocation without a namespace falls under minecraft, and the registry is
			// queried again on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
		}

		@Override
		public Ingredient m_6230_() {
			// The ingredient is rebuilt on every call from the registered Grimjar ingot.
			return Ingredient.m_43929_(RingsModItems.GRIMJAR_INGOT.get());
		}

		@Override
		public String m_6082_() {
			return "rings:grimjar_core_1";
		}

		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public Grimjar_core1ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends Grimjar_core1ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Grimjar_core1ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Grimjar_core1ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Grimjar_core1ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
