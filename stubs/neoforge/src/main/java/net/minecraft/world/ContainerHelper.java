// Minecraft stand-in: only what the mod calls.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) { return amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY; }
	// The stand-in never saves or loads a level, so nothing reaches these two.
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {}
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {}
}
