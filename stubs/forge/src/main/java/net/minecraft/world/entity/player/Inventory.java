// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
/**
 * Only 36 slots, with no armour or offhand, and adding never merges stacks.
 */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player p) { super(36); f_35978_ = p; }
	public boolean m_36063_(ItemStack s) { for (int i = 0; i < m_6643_(); i++) if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == s.m_41720_()) return true; return false; }
	public boolean m_36054_(ItemStack s) { for (int i = 0; i < m_6643_(); i++) if (m_8020_(i).m_41619_()) { m_6836_(i, s); return true; } return false; }
}
