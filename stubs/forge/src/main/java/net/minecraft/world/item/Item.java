// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
/**
 * Properties are ignored, so stack size limits and food do not exist here.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Item.Properties p) {}
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public int m_8105_(ItemStack s) { return 0; }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int t) {}
	public static class Properties {
		public Properties m_41487_(int m) { return this; }
	}
}
