// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.item.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	public int experienceLevel;
	protected Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public FoodData getFoodData() { return foodData; }
	public boolean canEat(boolean canAlwaysEat) { return canAlwaysEat || foodData.needsFood(); }
	public void giveExperienceLevels(int levels) { experienceLevel = Math.max(0, experienceLevel + levels); }
	public void displayClientMessage(Component message, boolean overlay) {}
	/**
	 * Opens nothing and returns empty here; Minecraft's server player opens the menu and returns
	 * its id.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) { return OptionalInt.empty(); }
	public void closeContainer() { containerMenu = inventoryMenu; }
	public ItemEntity drop(ItemStack droppedItem, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(level(), getX(), getY(), getZ(), droppedItem);
		if (NeoForge.EVENT_BUS.post(new ItemTossEvent(item, this)).isCanceled())
			return null;
		level().addFreshEntity(item);
		return item;
	}
	/**
	 * Only calls the held item's hurtEnemy; no damage is dealt here, unlike Minecraft.
	 */
	public void attack(Entity target) {
		if (target instanceof LivingEntity living)
			getMainHandItem().getItem().hurtEnemy(getMainHandItem(), living, this);
	}
	public ItemStack getItemBySlot(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setSelectedItem(stack);
		else
			super.setItemSlot(slot, stack);
	}
	public void tick() {
		super.tick();
		inventory.tick();
		cooldowns.tick();
	}
}
