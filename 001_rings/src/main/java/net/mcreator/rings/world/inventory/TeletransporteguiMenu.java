package net.mcreator.rings.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rings.init.RingsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The teleport ring's three cartridge slots, kept on the ring stack in the hand that opened it.
 */
public class TeletransporteguiMenu extends AbstractContainerMenu implements RingsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Map<String, Object> menuState = new HashMap<>();

	public TeletransporteguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public TeletransporteguiMenu(int id, Inventory inv, InteractionHand hand) {
		super(RingsModMenus.TELETRANSPORTEGUI.get(), id);
		entity = inv.player;
		world = inv.player.level();
		BlockPos pos = entity.blockPosition();
		x = pos.getX();
		y = pos.getY();
		z = pos.getZ();
		IItemHandler ring = entity.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		for (int i = 0; i < 3; i++)
			customSlots.put(i, addSlot(new SlotItemHandler(ring, i, 146 + i * 24, 18)));
		RingsModMenus.addPlayerInventory(inv, this::addSlot, 35, 84);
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
