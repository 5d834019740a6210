/*
 * Opens a menu holding only the player's inventory, placed at the player's position.
 */
package net.mcreator.rings.world.inventory;

import net.mcreator.rings.init.RingsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A menu of the player's inventory alone.
 */
public class TesteMenu extends AbstractRingsMenu {
	public TesteMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(RingsModMenus.TESTE.get(), id, inv, inv.player.blockPosition());
		// No slots of its own are added, so getSlots returns an empty map.
		addPlayerInventory(inv, 8, 84);
	}
}
