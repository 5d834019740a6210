/*
 * Declares every item of the rings namespace in one deferred item register. Plain items are built
 * from their constructors with default properties. Five block items come from RingsModBlocks, and
 * two of them carry a rarity. Each field holds a DeferredItem that resolves only after
 * registration has run, so get() is safe from then on, for example inside registerCapabilities.
 * The event handler then attaches item-handler capabilities to the two rings that hold an
 * inventory.
 */
package net.mcreator.rings.init;

import java.util.function.Function;

import net.mcreator.rings.item.AnelItem;
import net.mcreator.rings.item.AneldaregeneracaoItem;
import net.mcreator.rings.item.AneldasorteItem;
import net.mcreator.rings.item.AneldeborrachaItem;
import net.mcreator.rings.item.AneldeescudoItem;
import net.mcreator.rings.item.AneldekitItem;
import net.mcreator.rings.item.AneldemidasItem;
import net.mcreator.rings.item.AneldeminhocaItem;
import net.mcreator.rings.item.AneldenachoItem;
import net.mcreator.rings.item.AneldeponteItem;
import net.mcreator.rings.item.AneldeteletransporteItem;
import net.mcreator.rings.item.AneldeterraItem;
import net.mcreator.rings.item.AneldevidroItem;
import net.mcreator.rings.item.AneldoarmazenamentoItem;
import net.mcreator.rings.item.AneldofogoItem;
import net.mcreator.rings.item.AneldoinfinitoItem;
import net.mcreator.rings.item.AneldoodioItem;
import net.mcreator.rings.item.AneldorenacimentoItem;
import net.mcreator.rings.item.AneldosobreviventeItem;
import net.mcreator.rings.item.AneldotempoItem;
import net.mcreator.rings.item.AneldotorItem;
import net.mcreator.rings.item.AnelmalucoItem;
import net.mcreator.rings.item.AnelmultiusoItem;
import net.mcreator.rings.item.AnelmultiusodediamanteItem;
import net.mcreator.rings.item.CartuchoItem;
import net.mcreator.rings.item.ChapaderubiItem;
import net.mcreator.rings.item.CoracaoItem;
import net.mcreator.rings.item.EsferadepoderItem;
import net.mcreator.rings.item.FantasmaItem;
import net.mcreator.rings.item.InfiniridioItem;
import net.mcreator.rings.item.KitdeaneisItem;
import net.mcreator.rings.item.MinhocaItem;
import net.mcreator.rings.item.MinhocaassadaItem;
import net.mcreator.rings.item.MinhocadivinaItem;
import net.mcreator.rings.item.NachoItem;
import net.mcreator.rings.item.RubiItem;
import net.mcreator.rings.item.RubimelhoradoItem;
import net.mcreator.rings.item.RubisItem;
import net.mcreator.rings.item.RubizAxeItem;
import net.mcreator.rings.item.RubizHoeItem;
import net.mcreator.rings.item.RubizPickaxeItem;
import net.mcreator.rings.item.RubizShovelItem;
import net.mcreator.rings.item.RubizSwordItem;
import net.mcreator.rings.item.TocsinamedicinalItem;
import net.mcreator.rings.item.TransmutadorItem;
import net.mcreator.rings.item.inventory.AneldeteletransporteInventoryCapability;
import net.mcreator.rings.item.inventory.AneldoarmazenamentoInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RingsModItems {
	/**
	 * Item register for the rings namespace; each id passed below becomes rings:<id>, for example
	 * rings:anel.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rings");
	/**
	 * Fields are initialised in declaration order, which is also the order in which entries are
	 * added to REGISTRY.
	 */
	public static final DeferredItem<Item> ANEL = register("anel", AnelItem::new);
	public static final DeferredItem<Item> ANELDETERRA = register("aneldeterra", AneldeterraItem::new);
	/**
	 * A block item takes its id from the block holder's path, so it always shares the block's id
	 * and no literal is written here.
	 */
	public static final DeferredItem<Item> BANCADADOJOALHEIRO = block(RingsModBlocks.BANCADADOJOALHEIRO);
	public static final DeferredItem<Item> ANELDAREGENERACAO = register("aneldaregeneracao", AneldaregeneracaoItem::new);
	public static final DeferredItem<Item> RUBI = register("rubi", RubiItem::new);
	public static final DeferredItem<Item> MINERIODERUBI = block(RingsModBlocks.MINERIODERUBI);
	/**
	 * The four armour pieces use nested classes of one item class, and each is registered under
	 * its own id.
	 */
	public static final DeferredItem<Item> RUBIS_HELMET = register("rubis_helmet", RubisItem.Helmet::new);
	public static final DeferredItem<Item> RUBIS_CHESTPLATE = register("rubis_chestplate", RubisItem.Chestplate::new);
	public static final DeferredItem<Item> RUBIS_LEGGINGS = register("rubis_leggings", RubisItem.Leggings::new);
	public static final DeferredItem<Item> RUBIS_BOOTS = register("rubis_boots", RubisItem.Boots::new);
	public static final DeferredItem<Item> RUBIZ_PICKAXE = register("rubiz_pickaxe", RubizPickaxeItem::new);
	public static final DeferredItem<Item> RUBIZ_AXE = register("rubiz_axe", RubizAxeItem::new);
	public static final DeferredItem<Item> RUBIZ_SWORD = register("rubiz_sword", RubizSwordItem::new);
	public static final DeferredItem<Item> RUBIZ_SHOVEL = register("rubiz_shovel", RubizShovelItem::new);
	public static final DeferredItem<Item> RUBIZ_HOE = register("rubiz_hoe", RubizHoeItem::new);
	public static final DeferredItem<Item> ANELDOODIO = register("aneldoodio", AneldoodioItem::new);
	public static final DeferredItem<Item> ANELDOFOGO = register("aneldofogo", AneldofogoItem::new);
	public static final DeferredItem<Item> TRANSMUTADOR = register("transmutador", TransmutadorItem::new);
	public static final DeferredItem<Item> FANTASMA = register("fantasma", FantasmaItem::new);
	public static final DeferredItem<Item> RUBIMELHORADO_HELMET = register("rubimelhorado_helmet", RubimelhoradoItem.Helmet::new);
	public static final DeferredItem<Item> RUBIMELHORADO_CHESTPLATE = register("rubimelhorado_chestplate", RubimelhoradoItem.Chestplate::new);
	public static final DeferredItem<Item> RUBIMELHORADO_LEGGINGS = register("rubimelhorado_leggings", RubimelhoradoItem.Leggings::new);
	public static final DeferredItem<Item> RUBIMELHORADO_BOOTS = register("rubimelhorado_boots", RubimelhoradoItem.Boots::new);
	public static final DeferredItem<Item> CORACAO = register("coracao", CoracaoItem::new);
	public static final DeferredItem<Item> ESFERADEPODER = register("esferadepoder", EsferadepoderItem::new);
	public static final DeferredItem<Item> ANELDORENACIMENTO = register("aneldorenacimento", AneldorenacimentoItem::new);
	public static final DeferredItem<Item> ANELDEPONTE = register("aneldeponte", AneldeponteItem::new);
	public static final DeferredItem<Item> ANELDOARMAZENAMENTO = register("aneldoarmazenamento", AneldoarmazenamentoItem::new);
	public static final DeferredItem<Item> CHAPADERUBI = register("chapaderubi", ChapaderubiItem::new);
	public static final DeferredItem<Item> TOCSINAMEDICINAL = register("tocsinamedicinal", TocsinamedicinalItem::new);
	public static final DeferredItem<Item> ERVAPURA = block(RingsModBlocks.ERVAPURA);
	public static final DeferredItem<Item> KITDEANEIS = register("kitdeaneis", KitdeaneisItem::new);
	public static final DeferredItem<Item> ANELDEBORRACHA = register("aneldeborracha", AneldeborrachaItem::new);
	public static final DeferredItem<Item> MINHOCA = register("minhoca", MinhocaItem::new);
	public static final DeferredItem<Item> ANELDOSOBREVIVENTE = register("aneldosobrevivente", AneldosobreviventeItem::new);
	public static final DeferredItem<Item> MINHOCAASSADA = register("minhocaassada", MinhocaassadaItem::new);
	public static final DeferredItem<Item> ANELDEVIDRO = register("aneldevidro", AneldevidroItem::new);
	public static final DeferredItem<Item> ANELMULTIUSO = register("anelmultiuso", AnelmultiusoItem::new);
	public static final DeferredItem<Item> ANELDASORTE = register("aneldasorte", AneldasorteItem::new);
	public static final DeferredItem<Item> ANELDEMINHOCA = register("aneldeminhoca", AneldeminhocaItem::new);
	public static final DeferredItem<Item> ANELDOTOR = register("aneldotor", AneldotorItem::new);
	public static final DeferredItem<Item> MINHOCADIVINA = register("minhocadivina", MinhocadivinaItem::new);
	public static final DeferredItem<Item> ANELDOTEMPO = register("aneldotempo", AneldotempoItem::new);
	public static final DeferredItem<Item> ANELDEESCUDO = register("aneldeescudo", AneldeescudoItem::new);
	public static final DeferredItem<Item> ANELDEKIT = register("aneldekit", AneldekitItem::new);
	public static final DeferredItem<Item> ANELMALUCO = register("anelmaluco", AnelmalucoItem::new);
	public static final DeferredItem<Item> ANELDENACHO = register("aneldenacho", AneldenachoItem::new);
	public static final DeferredItem<Item> NACHO = register("nacho", NachoItem::new);
	public static final DeferredItem<Item> ANELDEMIDAS = register("aneldemidas", AneldemidasItem::new);
	/**
	 * The two-argument block form lets a block item carry custom properties, here EPIC rarity.
	 */
	public static final DeferredItem<Item> MINERIODOINFINITO = block(RingsModBlocks.MINERIODOINFINITO, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INFINIRIDIO = register("infiniridio", InfiniridioItem::new);
	/**
	 * Same form with UNCOMMON rarity.
	 */
	public static final DeferredItem<Item> BANCADADEANEISUNIVERSAL = block(RingsModBlocks.BANCADADEANEISUNIVERSAL, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ANELDOINFINITO = register("aneldoinfinito", AneldoinfinitoItem::new);
	public static final DeferredItem<Item> ANELMULTIUSODEDIAMANTE = register("anelmultiusodediamante", AnelmultiusodediamanteItem::new);
	public static final DeferredItem<Item> CARTUCHO = register("cartucho", CartuchoItem::new);
	public static final DeferredItem<Item> ANELDETELETRANSPORTE = register("aneldeteletransporte", AneldeteletransporteItem::new);

	/**
	 * Generic so the holder type could follow the constructor, though every field above stores it
	 * as DeferredItem<Item>; the fresh Properties object is handed to the supplier when the item
	 * is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no settings beyond the defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available before the block exists, so the item can be named when the field is
		// initialised; block.get() waits inside the lambda until the item is built, which needs
		// the block already registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider builds a new wrapper from the given stack each time it is called and
		// ignores the context argument, so the inventory state has to live on the stack itself.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AneldoarmazenamentoInventoryCapability(stack), ANELDOARMAZENAMENTO.get());
		// The teleport ring gets its own inventory wrapper in the same way.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AneldeteletransporteInventoryCapability(stack), ANELDETELETRANSPORTE.get());
	}
}
