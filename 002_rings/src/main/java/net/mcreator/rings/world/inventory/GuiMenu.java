/*
 * Container menu with a three-slot SimpleContainer followed by 36 slots of the opening player's
 * inventory. The constructor copies a block position from the extra data into x, y and z. get()
 * exposes the three internal slots by index, and closing hands the internal stacks back through
 * m_150411_. guistate is one static map shared by every instance.
 */
package net.mcreator.rings.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rings.init.RingsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsModMenus.GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The buffer must begin with a block position written by whatever opened this menu.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slots 0, 1 and 2 sit under GuiScreen's netherrack, end stone and dirt labels.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 12, 54)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 134, 54)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 79, 54)));
		// These are added after the internal slots, so menu indices 3 to 29 map to inventory slots
		// 9 to 35. For example, row 2, col 8 is slot 35 at x 8 + 144 = 152, y 84 + 36 = 120.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar slots 0 to 8 become menu indices 30 to 38, all on y 142.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// The same constant comes back for every index and every player.
		return ItemStack.f_41583_;
	}

	/**
	 * Whatever is left in the three slots goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		// The base close logic runs before the internal container is emptied into the player.
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
