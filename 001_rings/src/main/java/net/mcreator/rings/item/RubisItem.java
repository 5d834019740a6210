/*
 * Defines one armour material and the four armour pieces that use it. Each nested class only
 * passes its armour type to humanoidArmor, which takes defense and durability from ARMOR_MATERIAL.
 * The chestplate also runs Peitoral_de_rubisProcedure on its holder during every server inventory
 * tick. Because the constructor is private, the nested classes are the only possible subclasses.
 */
package net.mcreator.rings.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.rings.procedures.Peitoral_de_rubisProcedure;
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

public abstract class RubisItem extends Item {
	/**
	 * The arguments are: a durability multiplier of 35; defense of 3 for boots, 6 for leggings, 8
	 * for the chestplate and 3 for the helmet; an enchantment value of 15; toughness 2 and no
	 * knockback resistance. Each of these is below the matching value in RubimelhoradoItem.
	 * Repairs use the item tag rings:rubis_repair_items, and the asset key rings:rubis selects the
	 * textures drawn when the armour is worn.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			SoundEvents.ARMOR_EQUIP_DIAMOND, 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("rings:rubis_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rings:rubis")));

	private RubisItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubisItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubisItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// inventoryTick fires for this stack in any slot of the holder's inventory, worn or
			// only carried, and the procedure receives only the entity. equipmentSlot is null
			// outside equipment slots and is not checked here.
			Peitoral_de_rubisProcedure.execute(entity);
		}
	}

	public static class Leggings extends RubisItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubisItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
