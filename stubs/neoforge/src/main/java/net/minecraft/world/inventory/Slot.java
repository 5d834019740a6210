// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final int slot;
	public final Container container;
	/**
	 * x and y are dropped here; Minecraft keeps them.
	 */
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); setChanged(); }
	public void setChanged() { container.setChanged(); }
	public ItemStack remove(int amount) { return container.removeItem(slot, amount); }
	public boolean mayPlace(ItemStack stack) { return true; }
}
