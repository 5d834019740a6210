// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftSlots();
	/**
	 * Adds no slots here, unlike Minecraft's inventory menu.
	 */
	public InventoryMenu() { super(null, 0); }
	public CraftingContainer getCraftSlots() { return craftSlots; }
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
	public boolean stillValid(Player player) { return true; }
	private static class CraftSlots extends SimpleContainer implements CraftingContainer {
		CraftSlots() { super(4); }
	}
}
