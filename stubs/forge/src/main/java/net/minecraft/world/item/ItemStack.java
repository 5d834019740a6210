// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
/**
 * Holds only item and count, with no tags or stack limit; an empty stack reports a null item where
 * vanilla reports air.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	final Item item;
	int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { this.item = i == null ? null : i.m_5456_(); this.count = c; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public ItemStack m_41620_(int a) { int taken = Math.max(0, Math.min(a, count)); count -= taken; return new ItemStack(item, taken); }
	public InteractionResultHolder<ItemStack> m_41682_(Level l, Player p, InteractionHand h) { return item.m_7203_(l, p, h); }
	public int m_41779_() { return item.m_8105_(this); }
	public void m_41674_(Level l, LivingEntity e, int t) { item.m_5551_(this, l, e, t); }
	public String toString() { return count + " " + ForgeRegistries.ITEMS.getKey(item); }
}
