/*
 * Starts the launcher, then reads Launcher.TRADES by profession: VST must hold 4, 6, 9, 4 and 5
 * listings on levels one to five, with level 4 and one level-5 listing compared as text, and
 * farmer none.
 */
package net.mcreator.rings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.List;

import net.mcreator.rings.init.RingsModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class TradesTest {
	private static List<Integer> sizes(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades) {
		return List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList();
	}

	@Test
	void vstGetsItsTradesOnLevelsOneToFiveAndOtherProfessionsNone() {
		Launcher.start();
		Int2ObjectMap<List<VillagerTrades.ItemListing>> vst = Launcher.TRADES.get(RingsModVillagerProfessions.VST.get());
		assertEquals(List.of(4, 6, 9, 4, 5), sizes(vst));
		// Each listing's m_213663_ result, made with two null arguments, is compared as text in
		// list order, so the three equal entries must follow the first.
		assertEquals(List.of("1 minecraft:f_42415_ -> 15 minecraft:f_50268_ (uses 10000, xp 0, x0.0)", "1 minecraft:f_42616_ -> 1 minecraft:f_42690_ (uses 10000, xp 30, x0.0)",
				"1 minecraft:f_42616_ -> 1 minecraft:f_42690_ (uses 10000, xp 30, x0.0)", "1 minecraft:f_42616_ -> 1 minecraft:f_42690_ (uses 10000, xp 30, x0.0)"),
				vst.get(4).stream().map(listing -> listing.m_213663_(null, null).toString()).toList());
		// Index 2 is the third listing of level 5.
		assertEquals("1 rings:vws -> 1 minecraft:f_50721_ (uses 10000, xp 500, x0.0)", vst.get(5).get(2).m_213663_(null, null).toString());
		// A bare "farmer" id takes the minecraft namespace; all five of its levels must be empty.
		assertEquals(List.of(0, 0, 0, 0, 0), sizes(Launcher.TRADES.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("farmer")))));
	}
}
