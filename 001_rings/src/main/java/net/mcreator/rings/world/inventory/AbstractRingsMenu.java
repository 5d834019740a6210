package net.mcreator.rings.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rings.init.RingsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the mod's menus share: the level, player and position they were opened at, their own slots
 * by index and the state of their named elements.
 */
public abstract class AbstractRingsMenu extends AbstractContainerMenu implements RingsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Map<String, Object> menuState = new HashMap<>();

	protected AbstractRingsMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos) {
		super(type, id);
		entity = inv.player;
		world = inv.player.level();
		x = pos.getX();
		y = pos.getY();
		z = pos.getZ();
	}

	/**
	 * Adds the player's inventory below the menu's own slots: three rows, then the hotbar 4 pixels
	 * lower.
	 */
	protected void addPlayerInventory(Inventory inv, int left, int top) {
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, (i + 9) % 36, left + i % 9 * 18, top + i / 9 * 18 + (i < 27 ? 0 : 4)));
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
