/*
 * Pickaxe whose static TIER returns fixed numbers and a repair ingredient. The Grimjar axe, hoe,
 * shovel and sword pass this same TIER to their constructors, so changing a value here changes all
 * five tools.
 */
package net.mcreator.rings.item;

import net.mcreator.rings.init.RingsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrimjarPickaxeItem extends PickaxeItem {
	/**
	 * The tier of every Grimjar tool.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1561;
		}

		@Override
		public float m_6624_() {
			return 8f;
		}

		@Override
		public float m_6631_() {
			return 3f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 10;
		}

		@Override
		public Ingredient m_6282_() {
			// Because get() runs inside this method and not when TIER is built, the ingot is
			// looked up only when an ingredient is requested.
			return Ingredient.m_43929_(RingsModItems.GRIMJAR_INGOT.get());
		}
	};

	public GrimjarPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
