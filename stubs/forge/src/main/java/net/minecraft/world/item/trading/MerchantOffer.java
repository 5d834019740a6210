// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
public class MerchantOffer {
	final ItemStack costA, costB, result;
	final int maxUses, xp;
	final float priceMultiplier;
	public MerchantOffer(ItemStack c, ItemStack cx, ItemStack r, int m, int xp, float p) {
		this.costA = c;
		this.costB = cx;
		this.result = r;
		this.maxUses = m;
		this.xp = xp;
		this.priceMultiplier = p;
	}
	public String toString() { return costA + (costB.m_41619_() ? "" : " + " + costB) + " -> " + result + " (uses " + maxUses + ", xp " + xp + ", x" + priceMultiplier + ")"; }
}
