/*
 * Declares two creative inventory tabs in the "rings" namespace and also inserts some of the mod's
 * blocks and items into several vanilla tabs. REGISTRY holds the deferred tab entries and only
 * takes effect once it is registered on the mod event bus, as DeferredRegister requires. The tab
 * suppliers run during registration, and the item lambdas run when a tab is built, which is why
 * every block and item is read through get() inside lambdas rather than at class load.
 * buildTabContentsVanilla runs separately for each tab being filled and adds entries only when the
 * tab key matches.
 */
package net.mcreator.rings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RingsModTabs {
	/**
	 * Tabs are created under the "rings" namespace, so the ids below become rings:aneis and
	 * rings:outros.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rings");
	/**
	 * Ring tab: both the icon and the contents are suppliers evaluated later, after blocks and
	 * items exist, so the get() calls resolve then. Acceptance order is display order, starting
	 * with the two workbench blocks, which enter through asItem(). Each item may be accepted only
	 * once per tab, because vanilla rejects a duplicate stack in the same tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANEIS = REGISTRY.register("aneis",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rings.aneis")).icon(() -> new ItemStack(RingsModItems.ANEL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RingsModBlocks.BANCADADOJOALHEIRO.get().asItem());
				tabData.accept(RingsModBlocks.BANCADADEANEISUNIVERSAL.get().asItem());
				tabData.accept(RingsModItems.ANEL.get());
				tabData.accept(RingsModItems.ANELDETERRA.get());
				tabData.accept(RingsModItems.ANELDAREGENERACAO.get());
				tabData.accept(RingsModItems.ANELDOODIO.get());
				tabData.accept(RingsModItems.ANELDOFOGO.get());
				tabData.accept(RingsModItems.ANELDEPONTE.get());
				tabData.accept(RingsModItems.ANELDOARMAZENAMENTO.get());
				tabData.accept(RingsModItems.ANELDORENACIMENTO.get());
				tabData.accept(RingsModItems.ANELDEBORRACHA.get());
				tabData.accept(RingsModItems.ANELDOSOBREVIVENTE.get());
				tabData.accept(RingsModItems.ANELDEVIDRO.get());
				tabData.accept(RingsModItems.ANELMULTIUSO.get());
				tabData.accept(RingsModItems.ANELDASORTE.get());
				tabData.accept(RingsModItems.ANELDEMINHOCA.get());
				tabData.accept(RingsModItems.ANELDOTOR.get());
				tabData.accept(RingsModItems.ANELDOTEMPO.get());
				tabData.accept(RingsModItems.ANELDEESCUDO.get());
				tabData.accept(RingsModItems.ANELDEKIT.get());
				tabData.accept(RingsModItems.ANELMALUCO.get());
				tabData.accept(RingsModItems.ANELDENACHO.get());
				tabData.accept(RingsModItems.ANELDEMIDAS.get());
				tabData.accept(RingsModItems.ANELDOINFINITO.get());
				tabData.accept(RingsModItems.ANELMULTIUSODEDIAMANTE.get());
				tabData.accept(RingsModItems.ANELDETELETRANSPORTE.get());
			}).build());
	/**
	 * Second tab for the ruby gear and the remaining non-ring items, filled lazily like the one
	 * above. withTabsBefore(ANEIS.getId()) orders it after the ring tab in the creative menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OUTROS = REGISTRY.register("outros",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rings.outros")).icon(() -> new ItemStack(RingsModItems.RUBIS_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RingsModItems.RUBI.get());
				tabData.accept(RingsModBlocks.MINERIODERUBI.get().asItem());
				tabData.accept(RingsModItems.RUBIS_HELMET.get());
				tabData.accept(RingsModItems.RUBIS_CHESTPLATE.get());
				tabData.accept(RingsModItems.RUBIS_LEGGINGS.get());
				tabData.accept(RingsModItems.RUBIS_BOOTS.get());
				tabData.accept(RingsModItems.RUBIZ_PICKAXE.get());
				tabData.accept(RingsModItems.RUBIZ_AXE.get());
				tabData.accept(RingsModItems.RUBIZ_SWORD.get());
				tabData.accept(RingsModItems.RUBIZ_SHOVEL.get());
				tabData.accept(RingsModItems.RUBIZ_HOE.get());
				tabData.accept(RingsModItems.RUBIMELHORADO_HELMET.get());
				tabData.accept(RingsModItems.RUBIMELHORADO_CHESTPLATE.get());
				tabData.accept(RingsModItems.RUBIMELHORADO_LEGGINGS.get());
				tabData.accept(RingsModItems.RUBIMELHORADO_BOOTS.get());
				tabData.accept(RingsModItems.CORACAO.get());
				tabData.accept(RingsModItems.ESFERADEPODER.get());
				tabData.accept(RingsModItems.CHAPADERUBI.get());
				tabData.accept(RingsModItems.TOCSINAMEDICINAL.get());
				tabData.accept(RingsModBlocks.ERVAPURA.get().asItem());
				tabData.accept(RingsModItems.KITDEANEIS.get());
				tabData.accept(RingsModItems.MINHOCA.get());
				tabData.accept(RingsModItems.MINHOCAASSADA.get());
				tabData.accept(RingsModItems.MINHOCADIVINA.get());
				tabData.accept(RingsModItems.NACHO.get());
				tabData.accept(RingsModBlocks.MINERIODOINFINITO.get().asItem());
				tabData.accept(RingsModItems.INFINIRIDIO.get());
				tabData.accept(RingsModItems.CARTUCHO.get());
			}).withTabsBefore(ANEIS.getId()).build());

	/**
	 * Called by the event bus for every creative tab, vanilla or modded, as that tab is filled.
	 * The chain of key comparisons matches at most one vanilla tab and appends to it, so any other
	 * tab receives nothing from here. Several of these items also sit in the mod's own tabs, which
	 * is allowed because each tab is built separately.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so a tab's key is
		// the same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RingsModBlocks.MINERIODERUBI.get().asItem());
			tabData.accept(RingsModBlocks.ERVAPURA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RingsModItems.RUBIS_HELMET.get());
			tabData.accept(RingsModItems.RUBIS_CHESTPLATE.get());
			tabData.accept(RingsModItems.RUBIS_LEGGINGS.get());
			tabData.accept(RingsModItems.RUBIS_BOOTS.get());
			tabData.accept(RingsModItems.RUBIZ_SWORD.get());
			tabData.accept(RingsModItems.RUBIMELHORADO_HELMET.get());
			tabData.accept(RingsModItems.RUBIMELHORADO_CHESTPLATE.get());
			tabData.accept(RingsModItems.RUBIMELHORADO_LEGGINGS.get());
			tabData.accept(RingsModItems.RUBIMELHORADO_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RingsModItems.RUBIZ_PICKAXE.get());
			tabData.accept(RingsModItems.RUBIZ_AXE.get());
			tabData.accept(RingsModItems.RUBIZ_SHOVEL.get());
			tabData.accept(RingsModItems.RUBIZ_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The two operator items are added only when the player may see operator items;
			// otherwise the OP blocks tab gets nothing from this mod.
			if (tabData.hasPermissions()) {
				tabData.accept(RingsModItems.TRANSMUTADOR.get());
				tabData.accept(RingsModItems.FANTASMA.get());
			}
		}
	}
}
