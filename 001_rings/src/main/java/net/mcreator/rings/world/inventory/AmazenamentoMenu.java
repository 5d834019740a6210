/*
 * Opens the storage ring's 36 slots over the player's inventory, backed by the item handler of the
 * ring stack in the chosen hand.
 */
package net.mcreator.rings.world.inventory;

import net.mcreator.rings.init.RingsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The storage ring's 36 slots, kept on the ring stack in the hand that opened it.
 */
public class AmazenamentoMenu extends AbstractRingsMenu {
	/**
	 * The client reads the hand the server sent, so both sides bind to the same hand's stack.
	 */
	public AmazenamentoMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public AmazenamentoMenu(int id, Inventory inv, InteractionHand hand) {
		// Opened from an item, the menu records the player's block position as its x, y and z.
		super(RingsModMenus.AMAZENAMENTO.get(), id, inv, inv.player.blockPosition());
		IItemHandler ring = entity.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		for (int i = 0; i < 36; i++)
			customSlots.put(i, addSlot(new SlotItemHandler(ring, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		// The player's inventory starts at y 102, below the ring's last row at y 72.
		addPlayerInventory(inv, 8, 102);
	}
}
