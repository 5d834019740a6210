// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

// The 36 slots of the main inventory; worn pieces and the off hand are the player's equipment.
public class Inventory implements Container {
	public final Player player;
	private final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public Inventory(Player player) { this.player = player; }
	/**
	 * The selected slot is fixed at 0; Minecraft's follows the player's hotbar choice.
	 */
	public ItemStack getSelectedItem() { return items.get(0); }
	public void setSelectedItem(ItemStack stack) { items.set(0, stack); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public ItemStack removeItem(int slot, int amount) { return ContainerHelper.removeItem(items, slot, amount); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public void setChanged() {}
	// A new stack takes the first empty slot; the stand-in does not merge stacks.
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++)
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack.copy());
				stack.setCount(0);
			}
		return stack.isEmpty();
	}
	public int countItem(Item item) { return items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum(); }
	/**
	 * A maxCount of zero or less gives 0 here, while Minecraft counts matches for zero and removes
	 * all of them for a negative value.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> stackPredicate, int maxCount, Container inventory) {
		int removed = 0;
		for (Container container : List.of(this, inventory))
			for (int slot = 0; slot < container.getContainerSize() && removed < maxCount; slot++)
				if (stackPredicate.test(container.getItem(slot)))
					removed += container.removeItem(slot, maxCount - removed).getCount();
		return removed;
	}
	public void tick() {
		for (int slot = 0; slot < items.size(); slot++)
			items.get(slot).inventoryTick(player.level(), player, slot == 0 ? EquipmentSlot.MAINHAND : null);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND)
				player.getItemBySlot(slot).inventoryTick(player.level(), player, slot);
	}
}
