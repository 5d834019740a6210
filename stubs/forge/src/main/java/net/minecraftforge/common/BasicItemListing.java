// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public class BasicItemListing implements VillagerTrades.ItemListing {
	final Supplier<MerchantOffer> offer;
	public BasicItemListing(ItemStack p, ItemStack p2, ItemStack f, int m, int xp, float pm) { offer = () -> new MerchantOffer(p, p2, f, m, xp, pm); }
	public BasicItemListing(ItemStack p, ItemStack f, int m, int xp, float pm) { this(p, ItemStack.f_41583_, f, m, xp, pm); }
	public MerchantOffer m_213663_(Entity t, RandomSource r) { return offer.get(); }
}
