/*
 * Starts the mod through Launcher.start and checks entry counts in the Forge registries, entity
 * attributes, the villager profession and its job-site block, and creative tab contents. It also
 * checks the single key mapping, the menu's screen factory, and the renderer and layer counts.
 */
package net.mcreator.rings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.rings.client.renderer.SpiderqueenRenderer;
import net.mcreator.rings.init.RingsModBlocks;
import net.mcreator.rings.init.RingsModEntities;
import net.mcreator.rings.init.RingsModItems;
import net.mcreator.rings.init.RingsModKeyMappings;
import net.mcreator.rings.init.RingsModMenus;
import net.mcreator.rings.init.RingsModVillagerProfessions;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class StartTest {
	private static long inRings(IForgeRegistry<?> registry) {
		// Only keys whose namespace equals rings are counted, so vanilla entries never change
		// these numbers.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("rings")).count();
	}

	@Test
	void launcherLoadsTheModAndFillsRegistersTabsAndClientParts() {
		Launcher.start();
		assertEquals(12, inRings(ForgeRegistries.BLOCKS));
		assertEquals(60, inRings(ForgeRegistries.ITEMS));
		assertEquals(6, inRings(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, inRings(ForgeRegistries.MENU_TYPES));
		// Only four of the six entity types have attributes, and the set must match exactly.
		assertEquals(Set.of(RingsModEntities.LOTBOX.get(), RingsModEntities.RGOL.get(), RingsModEntities.SPIDERQUEEN.get(), RingsModEntities.CHESTER.get()),
				ForgeHooks.getAttributesView().keySet());
		PoiType jobSite = RingsModVillagerProfessions.VST_POI.get();
		assertEquals(RingsModVillagerProfessions.VST.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("rings:vst")));
		// Both sides of the job-site link are checked: the POI accepts VWT's default state, and
		// the profession's predicate accepts that POI.
		assertTrue(jobSite.matchingStates().contains(RingsModBlocks.VWT.get().m_49966_()) && RingsModVillagerProfessions.VST.get().heldJobSite().test(() -> jobSite));
		List<ItemStack> tab = Launcher.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("rings:riftshattered")));
		// 53 of the 60 registered items sit in this tab, with RFAB at index 0 and CFF last at
		// index 52.
		assertEquals(53, tab.size());
		assertEquals(RingsModItems.RFAB.get(), tab.get(0).m_41720_());
		assertEquals(RingsModItems.CFF.get(), tab.get(52).m_41720_());
		// These are the sizes of three vanilla tabs, compared in the order listed.
		assertEquals(List.of(4, 1, 1), List.of(Launcher.TABS.get(CreativeModeTabs.f_256731_).size(), Launcher.TABS.get(CreativeModeTabs.f_256869_).size(),
				Launcher.TABS.get(CreativeModeTabs.f_256776_).size()));
		assertEquals(List.of(RingsModKeyMappings.GUIB), Launcher.KEY_MAPPINGS);
		// Null arguments suffice because only the presence of a factory is asserted.
		assertTrue(MenuScreens.getScreenFactory(RingsModMenus.GUI.get(), null, 0, null).isPresent());
		assertEquals(6, Launcher.RENDERERS.size());
		assertInstanceOf(SpiderqueenRenderer.class, Launcher.RENDERERS.get(RingsModEntities.SPIDERQUEEN.get()));
		assertEquals(10, Launcher.LAYERS.size());
	}
}
