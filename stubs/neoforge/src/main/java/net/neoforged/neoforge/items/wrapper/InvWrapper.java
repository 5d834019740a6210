// NeoForge stand-in: only what the mod calls.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;
	public InvWrapper(Container inv) { this.inv = inv; }
	int slot(int index) { return index; }
	public int getSlots() { return inv.getContainerSize(); }
	public ItemStack getStackInSlot(int index) { return inv.getItem(slot(index)); }
	public void setStackInSlot(int index, ItemStack stack) { inv.setItem(slot(index), stack); }
	/**
	 * This is always true here; NeoForge asks the container's canPlaceItem.
	 */
	public boolean isItemValid(int index, ItemStack stack) { return true; }
}
