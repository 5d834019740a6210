// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
/**
 * Setting a stack marks nothing changed, unlike vanilla.
 */
public class Slot {
	public final Container f_40218_;
	final int slot;
	public Slot(Container c, int s, int x, int y) { f_40218_ = c; this.slot = s; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(slot, s); }
	public ItemStack m_6201_(int a) { return f_40218_.m_7407_(slot, a); }
}
