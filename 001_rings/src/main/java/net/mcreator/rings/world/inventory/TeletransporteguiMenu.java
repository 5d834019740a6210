/*
 * Opens the teleport ring's three cartridge slots over the player's inventory, backed by the item
 * handler of the ring stack in the chosen hand.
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
 * The teleport ring's three cartridge slots, kept on the ring stack in the hand that opened it.
 */
public class TeletransporteguiMenu extends AbstractRingsMenu {
	/**
	 * The client reads the hand the server sent, so both sides bind to the same hand's stack.
	 */
	public TeletransporteguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public TeletransporteguiMenu(int id, Inventory inv, InteractionHand hand) {
		super(RingsModMenus.TELETRANSPORTEGUI.get(), id, inv, inv.player.blockPosition());
		IItemHandler ring = entity.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		for (int i = 0; i < 3; i++)
			customSlots.put(i, addSlot(new SlotItemHandler(ring, i, 146 + i * 24, 18)));
		// The inventory starts at x 35, further right than the x 8 used by the other menus.
		addPlayerInventory(inv, 35, 84);
	}
}
