// NeoForge stand-in: only what the mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(new SimpleContainer(0), index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}
	public boolean mayPlace(ItemStack stack) { return !stack.isEmpty() && itemHandler.isItemValid(index, stack); }
	public ItemStack getItem() { return itemHandler.getStackInSlot(index); }
	/**
	 * Unlike NeoForge, set does not call setChanged afterwards.
	 */
	public void set(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack); }
	public ItemStack remove(int amount) { return itemHandler.extractItem(index, amount, false); }
}
