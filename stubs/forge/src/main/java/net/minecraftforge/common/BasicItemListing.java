// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.common;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price, price2, forSale;
	private final int maxTrades, xp;
	private final float priceMult;
	public BasicItemListing(ItemStack p, ItemStack px, ItemStack f, int m, int xp, float p2) {
		this.price = p;
		this.price2 = px;
		this.forSale = f;
		this.maxTrades = m;
		this.xp = xp;
		this.priceMult = p2;
	}
	public BasicItemListing(ItemStack p, ItemStack f, int m, int xp, float px) { this(p, ItemStack.f_41583_, f, m, xp, px); }
	public MerchantOffer m_213663_(Entity t, RandomSource r) { return new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }
}
