// NeoForge stand-in: only what the mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	ItemStack extractItem(int slot, int amount, boolean simulate);
	boolean isItemValid(int slot, ItemStack stack);
}
