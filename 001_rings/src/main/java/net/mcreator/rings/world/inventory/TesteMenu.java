package net.mcreator.rings.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rings.init.RingsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu of the player's inventory alone.
 */
public class TesteMenu extends AbstractContainerMenu implements RingsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Map<String, Object> menuState = new HashMap<>();

	public TesteMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(RingsModMenus.TESTE.get(), id);
		entity = inv.player;
		world = inv.player.level();
		BlockPos pos = entity.blockPosition();
		x = pos.getX();
		y = pos.getY();
		z = pos.getZ();
		RingsModMenus.addPlayerInventory(inv, this::addSlot, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
