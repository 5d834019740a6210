// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
/**
 * Keeps only a text description.
 */
public class MerchantOffer {
	final String text;
	public MerchantOffer(ItemStack a, ItemStack b, ItemStack r, int u, int xp, float m) { text = a + (b.m_41619_() ? "" : " + " + b) + " -> " + r + " (uses " + u + ", xp " + xp + ", x" + m + ")"; }
	public String toString() { return text; }
}
