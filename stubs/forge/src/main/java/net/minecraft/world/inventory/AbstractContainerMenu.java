// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { this.type = t; f_38840_ = id; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_38946_() {}
	public void m_6877_(Player p) {}
	// What is left goes back into the player's inventory, on the server.
	protected void m_150411_(Player p, Container c) {
		// Slots are emptied on either side, and a stack with no free slot is lost, where vanilla
		// drops it.
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack stack = c.m_8020_(i);
			c.m_6836_(i, ItemStack.f_41583_);
			if (!stack.m_41619_() && p instanceof ServerPlayer)
				p.m_150109_().m_36054_(stack);
		}
	}
}
