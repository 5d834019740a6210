// NeoForge stand-in: only what the mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
	/**
	 * NeoForge declares this method without a default body.
	 */
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stored = getStackInSlot(slot);
		int taken = Math.min(amount, stored.getCount());
		if (!simulate && taken > 0)
			setStackInSlot(slot, stored.copyWithCount(stored.getCount() - taken));
		return stored.copyWithCount(taken);
	}
}
