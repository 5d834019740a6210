// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;
	public void tick() { tickCount++; }
	public boolean isOnCooldown(ItemStack stack) { return endTicks.getOrDefault(stack.getItem(), 0) > tickCount; }
	public void addCooldown(ItemStack stack, int duration) { endTicks.put(stack.getItem(), tickCount + duration); }
}
