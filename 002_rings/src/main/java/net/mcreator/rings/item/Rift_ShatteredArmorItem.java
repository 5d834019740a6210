/*
 * MATERIAL differs from the Grimjar core material in a few values: the multiplier is 37, m_6646_
 * returns 15 where that one returns 10, the two floats are 3f and 0.1f, and the ingredient and
 * name string differ. Only the helmet subclass is declared in this class.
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

/**
 * The Rift Shattered set: this helmet, RschestItem, RslItem and RsbootsItem share its material.
 */
public abstract class Rift_ShatteredArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// There are four entries, indexed by the type's ordinal. Ordinal 0 gives 11 * 37 =
			// 407, and ordinal 3 gives 13 * 37 = 481.
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 37;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return new int[] { 3, 8, 6, 3 }[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			// With no namespace this resolves under minecraft, and the lookup is repeated on every
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
		}

		@Override
		public Ingredient m_6230_() {
			// RSI is resolved from RingsModItems on every call and is shared with
			// RiftShatteredPickaxeItem.TIER.
			return Ingredient.m_43929_(RingsModItems.RSI.get());
		}

		@Override
		public String m_6082_() {
			return "rings:rift_shattered";
		}

		@Override
		public float m_6651_() {
			return 3f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	public Rift_ShatteredArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends Rift_ShatteredArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
