// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
/**
 * Slots are a plain array, and changes notify no listeners, unlike vanilla.
 */
public class SimpleContainer implements Container {
	final ItemStack[] items;
	public SimpleContainer(int s) { items = new ItemStack[s]; Arrays.fill(items, ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int s) { return items[s]; }
	public void m_6836_(int s, ItemStack sx) { items[s] = sx; }
	public ItemStack m_7407_(int s, int a) { return items[s].m_41620_(a); }
}
