// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.common;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public class BasicItemListing implements VillagerTrades.ItemListing {
	final ItemStack price, price2, forSale;
	final int maxTrades, xp;
	final float priceMult;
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
