/*
 * Adds villager trade offers for the profession held in RingsModVillagerProfessions.VST. Each of
 * the five blocks tests the same profession, then appends to the list for its own level, 1 through
 * 5. For that profession all five run in order, and for any other profession nothing is added.
 * Each offer is a Forge BasicItemListing: one or two cost stacks, the result stack, the maximum
 * uses, the experience granted and a price multiplier.
 */
package net.mcreator.rings.init;

import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RingsModTrades {
	/**
	 * VillagerTradesEvent is fired per profession; getTrades returns that profession's
	 * level-to-list map, and add appends after any offers already there.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// trades.get(level) relies on the map already holding a list for the level.
		// Int2ObjectMap.get returns null for a missing key, and the add would then throw.
		if (event.getType() == RingsModVillagerProfessions.VST.get()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			int level = 1;
			// For example, 18 of f_42398_ buy one f_42616_. The offer allows up to 10000 uses,
			// grants 2 experience and has price multiplier 0.
			trades.get(level).add(new BasicItemListing(new ItemStack(Items.f_42398_, 18), new ItemStack(Items.f_42616_), 10000, 2, 0));
			trades.get(level).add(new BasicItemListing(new ItemStack(Items.f_42516_, 12), new ItemStack(Items.f_42616_, 2), 10000, 2, 0));
			trades.get(level).add(new BasicItemListing(new ItemStack(Items.f_42583_, 20), new ItemStack(Items.f_42616_, 3), 10000, 4, 0));
			// With 0 experience, this offer adds nothing toward the villager's next level.
			trades.get(level).add(new BasicItemListing(new ItemStack(Blocks.f_50092_, 6), new ItemStack(Items.f_42616_, 2), 10000, 0, 0));
		}
		if (event.getType() == RingsModVillagerProfessions.VST.get()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			int level = 2;
			trades.get(level).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42468_), 1000, 5, 0));
			trades.get(level).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42469_), 1000, 10, 0));
			trades.get(level).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42470_), 1000, 7, 0));
			trades.get(level).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42471_), 1000, 3, 0));
			trades.get(level).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42616_, 3), 10000, 0, 0));
			// The six-argument form takes two cost stacks: 9 of f_42401_ plus 3 of f_42749_ buy
			// one f_50268_. The offer allows up to 10 uses.
			trades.get(level).add(new BasicItemListing(new ItemStack(Items.f_42401_, 9), new ItemStack(Items.f_42749_, 3), new ItemStack(Blocks.f_50268_), 10, 0, 0));
		}
		if (event.getType() == RingsModVillagerProfessions.VST.get()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			int level = 3;
			// This is the only offer with a nonzero price multiplier (0.01), so its cost can shift
			// with demand and reputation. Every other offer passes 0, which keeps its cost fixed.
			trades.get(level).add(new BasicItemListing(new ItemStack(Items.f_42454_, 2), new ItemStack(Items.f_42616_, 7), 10000, 0, 0.01f));
			trades.get(level).add(new BasicItemListing(new ItemStack(Items.f_42517_), new ItemStack(Items.f_42690_), 1000, 2, 0));
			trades.get(level).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Blocks.f_50078_, 20), 1000, 0, 0));
			trades.get(level).add(new BasicItemListing(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50268_), 1000, 4, 0));
			trades.get(level).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42390_), 1000, 15, 0));
			trades.get(level).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42391_), 1000, 15, 0));
			trades.get(level).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42388_), 1000, 10, 0));
			trades.get(level).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42392_), 1000, 5, 0));
			trades.get(level).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42389_), 1000, 10, 0));
		}
		if (event.getType() == RingsModVillagerProfessions.VST.get()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			int level = 4;
			// A single f_42415_ buys 15 of f_50268_. The reverse trade at level 5 asks 50 of
			// f_50268_ for 3 of f_42415_.
			trades.get(level).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Blocks.f_50268_, 15), 10000, 0, 0));
			trades.get(level).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42690_), 10000, 30, 0));
			trades.get(level).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42690_), 10000, 30, 0));
			trades.get(level).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42690_), 10000, 30, 0));
		}
		if (event.getType() == RingsModVillagerProfessions.VST.get()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			int level = 5;
			trades.get(level).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 50), new ItemStack(Items.f_42415_, 3), 10000, 50, 0));
			trades.get(level).add(new BasicItemListing(new ItemStack(Blocks.f_50074_), new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42437_, 2), 10000, 50, 0));
			// One VWS buys one f_50721_ and grants 500 experience, the largest reward in the
			// table.
			trades.get(level).add(new BasicItemListing(new ItemStack(RingsModItems.VWS.get()), new ItemStack(Blocks.f_50721_), 10000, 500, 0));
			// VWS is also sold here, for 15 of f_50090_. The same villager can therefore supply
			// VWS for the trade above.
			trades.get(level).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 15), new ItemStack(RingsModItems.VWS.get()), 10000, 50, 0));
			// This is a two-cost offer: one f_50268_ plus one f_42417_ buy 2 of f_42747_. At level
			// 2, f_42417_ is also traded away for 3 of f_42616_.
			trades.get(level).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42747_, 2), 10000, 50, 0));
		}
	}
}
