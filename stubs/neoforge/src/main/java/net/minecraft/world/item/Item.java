// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.item;

import java.util.*;
import javax.annotation.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize, maxDamage;
	private final FoodProperties food;
	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		food = properties.food;
	}
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (food == null)
			return InteractionResult.PASS;
		if (!player.canEat(food.canAlwaysEat()))
			return InteractionResult.FAIL;
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null && entity instanceof Player player) {
			player.getFoodData().eat(food);
			stack.shrink(1);
		}
		return stack;
	}
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {}
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}

	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		private FoodProperties food;
		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}
		/**
		 * Rarity is dropped here; Minecraft stores it on the item.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		/**
		 * Only durability is kept here; Minecraft also sets attack attributes and tool rules.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return durability(type.getDurability(material.durability())); }
	}
}
