/*
 * Registers one creative-mode tab under the "rings" namespace and adds mod entries to three
 * vanilla tabs. REGISTRY holds the tab as a supplier, so the builder chain and the RingsModItems
 * and RingsModBlocks lookups inside it run only when the register fires, not when the class loads.
 * The display-items lambda passes entries to tabData in source order. buildTabContentsVanilla
 * listens on the mod bus and matches each tab being built by its key.
 */
package net.mcreator.rings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RingsModTabs {
	/**
	 * Entries exist only once this DeferredRegister is attached to the mod bus and its registry
	 * event fires; "riftshattered" below becomes rings:riftshattered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rings");
	/**
	 * The builder gets a translation key for the title, an icon supplier and a display-items
	 * lambda, then withSearchBar, and m_257652_ ends the chain. Because the icon is a lambda, RSI
	 * is looked up when the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> RIFTSHATTERED = REGISTRY.register("riftshattered",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rings.riftshattered")).m_257737_(() -> new ItemStack(RingsModItems.RSI.get())).m_257501_((parameters, tabData) -> {
				// This lambda can run again whenever the tab's contents are rebuilt, so every
				// get() must resolve then; RegistryObject.get throws if its entry is not
				// registered.
				tabData.m_246326_(RingsModItems.RFAB.get());
				tabData.m_246326_(RingsModItems.ROHP.get());
				tabData.m_246326_(RingsModItems.RB.get());
				tabData.m_246326_(RingsModItems.RF.get());
				tabData.m_246326_(RingsModItems.URB.get());
				// Block entries are added through the value of m_5456_, not as the block itself.
				tabData.m_246326_(RingsModBlocks.G_1X.get().m_5456_());
				tabData.m_246326_(RingsModBlocks.G_2X.get().m_5456_());
				tabData.m_246326_(RingsModItems.ROTT.get());
				tabData.m_246326_(RingsModItems.ROP.get());
				tabData.m_246326_(RingsModItems.CS.get());
				tabData.m_246326_(RingsModItems.ROH.get());
				tabData.m_246326_(RingsModItems.VWS.get());
				tabData.m_246326_(RingsModBlocks.VWT.get().m_5456_());
				tabData.m_246326_(RingsModBlocks.T.get().m_5456_());
				tabData.m_246326_(RingsModItems.AIR.get());
				tabData.m_246326_(RingsModBlocks.S_1X.get().m_5456_());
				tabData.m_246326_(RingsModItems.S_1RRRR.get());
				tabData.m_246326_(RingsModBlocks.RSOB.get().m_5456_());
				tabData.m_246326_(RingsModItems.RSC.get());
				// RSI is both the tab's icon and one of its listed entries.
				tabData.m_246326_(RingsModItems.RSI.get());
				tabData.m_246326_(RingsModItems.RSD.get());
				tabData.m_246326_(RingsModItems.RSH_HELMET.get());
				tabData.m_246326_(RingsModItems.RSCHEST_CHESTPLATE.get());
				tabData.m_246326_(RingsModItems.RSL_LEGGINGS.get());
				tabData.m_246326_(RingsModItems.RSBOOTS_BOOTS.get());
				tabData.m_246326_(RingsModItems.RIFT_SHATTERED_AXE.get());
				tabData.m_246326_(RingsModItems.RIFT_SHATTERED_PICKAXE.get());
				tabData.m_246326_(RingsModItems.RIFT_SHATTERED_SWORD.get());
				tabData.m_246326_(RingsModItems.RIFT_SHATTERED_SHOVEL.get());
				tabData.m_246326_(RingsModItems.RIFT_SHATTERED_HOE.get());
				tabData.m_246326_(RingsModBlocks.RSSB.get().m_5456_());
				tabData.m_246326_(RingsModBlocks.RSSBC.get().m_5456_());
				tabData.m_246326_(RingsModItems.R_PICKIFTTRUE.get());
				tabData.m_246326_(RingsModItems.RSPCT.get());
				tabData.m_246326_(RingsModBlocks.GRIMJAR_ORE.get().m_5456_());
				tabData.m_246326_(RingsModBlocks.GRIMJAR_BLOCK.get().m_5456_());
				tabData.m_246326_(RingsModItems.GRIMJAR_INGOT.get());
				tabData.m_246326_(RingsModItems.GRIMJAR_PICKAXE.get());
				tabData.m_246326_(RingsModItems.GRIMJAR_AXE.get());
				tabData.m_246326_(RingsModItems.GRIMJAR_SWORD.get());
				tabData.m_246326_(RingsModItems.GRIMJAR_SHOVEL.get());
				tabData.m_246326_(RingsModItems.GRIMJAR_HOE.get());
				tabData.m_246326_(RingsModItems.GRIMJARCORE.get());
				tabData.m_246326_(RingsModItems.GRIMJAR_CORE_1_ARMOR_HELMET.get());
				tabData.m_246326_(RingsModItems.GRIMJAR_CORE_1_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RingsModItems.GRIMJAR_CORE_1_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RingsModItems.GRIMJAR_CORE_1_ARMOR_BOOTS.get());
				tabData.m_246326_(RingsModItems.CSS.get());
				tabData.m_246326_(RingsModItems.CA.get());
				tabData.m_246326_(RingsModItems.CC.get());
				tabData.m_246326_(RingsModItems.CR.get());
				tabData.m_246326_(RingsModItems.CF.get());
				tabData.m_246326_(RingsModItems.CFF.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for every tab being filled, this mod's own tab included. The three keys are
	 * distinct, so at most one branch adds anything, and any other tab gets nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Four spawn eggs go to the tab keyed f_256731_, in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RingsModItems.LOTBOX_SPAWN_EGG.get());
			tabData.m_246326_(RingsModItems.RGOL_SPAWN_EGG.get());
			tabData.m_246326_(RingsModItems.SPIDERQUEEN_SPAWN_EGG.get());
			tabData.m_246326_(RingsModItems.CHESTER_SPAWN_EGG.get());
		}
		// A single mod item goes to the tab keyed f_256869_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RingsModItems.FCD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// As in the tab above, the block is added through m_5456_.
			tabData.m_246326_(RingsModBlocks.RSB.get().m_5456_());
		}
	}
}
