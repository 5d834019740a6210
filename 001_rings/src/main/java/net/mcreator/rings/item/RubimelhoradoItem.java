/*
 * Defines one armour material and the four armour pieces that use it. Each nested class only
 * passes its armour type to humanoidArmor, which fills in the item's equipment, defense and
 * durability from ARMOR_MATERIAL. The chestplate also runs PeitoralderubimelhoradoProcedure on its
 * holder during every server inventory tick. Because the constructor is private, the nested
 * classes are the only possible subclasses.
 */
package net.mcreator.rings.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.rings.procedures.PeitoralderubimelhoradoProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RubimelhoradoItem extends Item {
	/**
	 * The arguments are: a durability multiplier of 50, which the game scales for each armour
	 * type; defense of 4 for boots, 7 for leggings, 9 for the chestplate and 4 for the helmet; an
	 * enchantment value of 20; the diamond equip sound; toughness 3 and no knockback resistance.
	 * Repair ingredients come from the item tag rings:rubimelhorado_repair_items, and the asset
	 * key rings:rubimelhorado selects the textures drawn when the armour is worn.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 20,
			SoundEvents.ARMOR_EQUIP_DIAMOND, 3f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("rings:rubimelhorado_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rings:rubimelhorado")));

	private RubimelhoradoItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubimelhoradoItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubimelhoradoItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// inventoryTick fires for this stack in any slot of the holder's inventory, worn or
			// only carried, and the procedure receives only the entity. equipmentSlot is null
			// outside equipment slots and is not checked here.
			PeitoralderubimelhoradoProcedure.execute(entity);
		}
	}

	public static class Leggings extends RubimelhoradoItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubimelhoradoItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
