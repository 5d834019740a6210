/*
 * Pickaxe whose static TIER returns fixed numbers and RSI as the repair ingredient. The
 * RiftShattered axe, hoe, shovel and sword all pass this TIER, so a change here reaches all five
 * tools.
 */
package net.mcreator.rings.item;

import net.mcreator.rings.init.RingsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RiftShatteredPickaxeItem extends PickaxeItem {
	/**
	 * The tier of every RiftShattered tool.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2031;
		}

		@Override
		public float m_6624_() {
			return 9f;
		}

		@Override
		public float m_6631_() {
			return 4f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			// get() runs on each call and not when TIER is created, so RSI is looked up only when
			// an ingredient is requested.
			return Ingredient.m_43929_(RingsModItems.RSI.get());
		}
	};

	public RiftShatteredPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
