/*
 * Builds the mod's item registry: one deferred register under the "rings" namespace, with a static
 * field per item holding the handle returned by registering a name and a supplier. Suppliers run
 * only when the item registry is filled, so the fields can be read as soon as the class loads, but
 * their get() results exist only after registration. Block items go through the private block
 * helper, which reuses each block's id as the item name and reads the block from RingsModBlocks
 * inside the supplier. Spawn eggs take entity handles from RingsModEntities the same way.
 */
package net.mcreator.rings.init;

import net.mcreator.rings.item.AirItem;
import net.mcreator.rings.item.CaItem;
import net.mcreator.rings.item.CcItem;
import net.mcreator.rings.item.CfItem;
import net.mcreator.rings.item.CffItem;
import net.mcreator.rings.item.CrItem;
import net.mcreator.rings.item.CsItem;
import net.mcreator.rings.item.CssItem;
import net.mcreator.rings.item.FcdItem;
import net.mcreator.rings.item.GrimjarAxeItem;
import net.mcreator.rings.item.GrimjarHoeItem;
import net.mcreator.rings.item.GrimjarIngotItem;
import net.mcreator.rings.item.GrimjarPickaxeItem;
import net.mcreator.rings.item.GrimjarShovelItem;
import net.mcreator.rings.item.GrimjarSwordItem;
import net.mcreator.rings.item.Grimjar_core1ArmorItem;
import net.mcreator.rings.item.GrimjarcoreItem;
import net.mcreator.rings.item.RPickifttrueItem;
import net.mcreator.rings.item.RbItem;
import net.mcreator.rings.item.RfItem;
import net.mcreator.rings.item.RfabItem;
import net.mcreator.rings.item.RiftShatteredAxeItem;
import net.mcreator.rings.item.RiftShatteredHoeItem;
import net.mcreator.rings.item.RiftShatteredPickaxeItem;
import net.mcreator.rings.item.RiftShatteredShovelItem;
import net.mcreator.rings.item.RiftShatteredSwordItem;
import net.mcreator.rings.item.Rift_ShatteredArmorItem;
import net.mcreator.rings.item.RohItem;
import net.mcreator.rings.item.RohpItem;
import net.mcreator.rings.item.RopItem;
import net.mcreator.rings.item.RottItem;
import net.mcreator.rings.item.RsbootsItem;
import net.mcreator.rings.item.RscItem;
import net.mcreator.rings.item.RschestItem;
import net.mcreator.rings.item.RsdItem;
import net.mcreator.rings.item.RsiItem;
import net.mcreator.rings.item.RslItem;
import net.mcreator.rings.item.RspctItem;
import net.mcreator.rings.item.S1rrrrItem;
import net.mcreator.rings.item.UnItem;
import net.mcreator.rings.item.UrbItem;
import net.mcreator.rings.item.VwsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingsModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom and every register call
	 * below reads this field, so moving it lower would leave it null at those calls and throw
	 * while the class loads. None of these entries reach the game until this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rings");
	/**
	 * Each name becomes the item's id path in the rings namespace and must be unique within this
	 * register, since a repeated name makes register throw. The lambda builds a new item only when
	 * registration runs, one instance per entry.
	 */
	public static final RegistryObject<Item> RFAB = REGISTRY.register("rfab", () -> new RfabItem());
	public static final RegistryObject<Item> ROHP = REGISTRY.register("rohp", () -> new RohpItem());
	public static final RegistryObject<Item> RB = REGISTRY.register("rb", () -> new RbItem());
	public static final RegistryObject<Item> RF = REGISTRY.register("rf", () -> new RfItem());
	public static final RegistryObject<Item> URB = REGISTRY.register("urb", () -> new UrbItem());
	/**
	 * Block items use the block helper instead of a literal name, so this item's name follows
	 * whatever id G_1X was registered under in RingsModBlocks.
	 */
	public static final RegistryObject<Item> G_1X = block(RingsModBlocks.G_1X);
	public static final RegistryObject<Item> G_2X = block(RingsModBlocks.G_2X);
	public static final RegistryObject<Item> ROTT = REGISTRY.register("rott", () -> new RottItem());
	public static final RegistryObject<Item> ROP = REGISTRY.register("rop", () -> new RopItem());
	public static final RegistryObject<Item> CS = REGISTRY.register("cs", () -> new CsItem());
	public static final RegistryObject<Item> ROH = REGISTRY.register("roh", () -> new RohItem());
	public static final RegistryObject<Item> VWS = REGISTRY.register("vws", () -> new VwsItem());
	public static final RegistryObject<Item> VWT = block(RingsModBlocks.VWT);
	public static final RegistryObject<Item> T = block(RingsModBlocks.T);
	public static final RegistryObject<Item> AIR = REGISTRY.register("air", () -> new AirItem());
	/**
	 * The entity is passed as its registry handle rather than the entity type itself, because
	 * entity types may not exist yet when this field initializes. The two int arguments are the
	 * egg's two colors, packed as ints.
	 */
	public static final RegistryObject<Item> LOTBOX_SPAWN_EGG = REGISTRY.register("lotbox_spawn_egg", () -> new ForgeSpawnEggItem(RingsModEntities.LOTBOX, -19339, -5000269, new Item.Properties()));
	public static final RegistryObject<Item> S_1X = block(RingsModBlocks.S_1X);
	public static final RegistryObject<Item> S_1RRRR = REGISTRY.register("s_1rrrr", () -> new S1rrrrItem());
	public static final RegistryObject<Item> FCD = REGISTRY.register("fcd", () -> new FcdItem());
	public static final RegistryObject<Item> RSB = block(RingsModBlocks.RSB);
	public static final RegistryObject<Item> RSOB = block(RingsModBlocks.RSOB);
	public static final RegistryObject<Item> RSC = REGISTRY.register("rsc", () -> new RscItem());
	public static final RegistryObject<Item> RSI = REGISTRY.register("rsi", () -> new RsiItem());
	public static final RegistryObject<Item> RSD = REGISTRY.register("rsd", () -> new RsdItem());
	/**
	 * Armor pieces are nested classes of their armor item types, one class per slot, and each slot
	 * is a separate registry entry with its own name.
	 */
	public static final RegistryObject<Item> RSH_HELMET = REGISTRY.register("rsh_helmet", () -> new Rift_ShatteredArmorItem.Helmet());
	public static final RegistryObject<Item> RSCHEST_CHESTPLATE = REGISTRY.register("rschest_chestplate", () -> new RschestItem.Chestplate());
	public static final RegistryObject<Item> RSL_LEGGINGS = REGISTRY.register("rsl_leggings", () -> new RslItem.Leggings());
	public static final RegistryObject<Item> RSBOOTS_BOOTS = REGISTRY.register("rsboots_boots", () -> new RsbootsItem.Boots());
	public static final RegistryObject<Item> RIFT_SHATTERED_AXE = REGISTRY.register("rift_shattered_axe", () -> new RiftShatteredAxeItem());
	public static final RegistryObject<Item> RIFT_SHATTERED_PICKAXE = REGISTRY.register("rift_shattered_pickaxe", () -> new RiftShatteredPickaxeItem());
	public static final RegistryObject<Item> RIFT_SHATTERED_SWORD = REGISTRY.register("rift_shattered_sword", () -> new RiftShatteredSwordItem());
	public static final RegistryObject<Item> RIFT_SHATTERED_SHOVEL = REGISTRY.register("rift_shattered_shovel", () -> new RiftShatteredShovelItem());
	public static final RegistryObject<Item> RIFT_SHATTERED_HOE = REGISTRY.register("rift_shattered_hoe", () -> new RiftShatteredHoeItem());
	public static final RegistryObject<Item> RGOL_SPAWN_EGG = REGISTRY.register("rgol_spawn_egg", () -> new ForgeSpawnEggItem(RingsModEntities.RGOL, -10526881, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> RSSB = block(RingsModBlocks.RSSB);
	public static final RegistryObject<Item> RSSBC = block(RingsModBlocks.RSSBC);
	public static final RegistryObject<Item> R_PICKIFTTRUE = REGISTRY.register("r_pickifttrue", () -> new RPickifttrueItem());
	public static final RegistryObject<Item> RSPCT = REGISTRY.register("rspct", () -> new RspctItem());
	public static final RegistryObject<Item> SPIDERQUEEN_SPAWN_EGG = REGISTRY.register("spiderqueen_spawn_egg", () -> new ForgeSpawnEggItem(RingsModEntities.SPIDERQUEEN, -10208994, -13428213, new Item.Properties()));
	public static final RegistryObject<Item> UN = REGISTRY.register("un", () -> new UnItem());
	public static final RegistryObject<Item> GRIMJAR_ORE = block(RingsModBlocks.GRIMJAR_ORE);
	public static final RegistryObject<Item> GRIMJAR_BLOCK = block(RingsModBlocks.GRIMJAR_BLOCK);
	/**
	 * The Grimjar entries follow the same pattern: the ingot, the tool set, the core and the four
	 * armor pieces each get their own name, while the ore and storage block items just above come
	 * from the block helper.
	 */
	public static final RegistryObject<Item> GRIMJAR_INGOT = REGISTRY.register("grimjar_ingot", () -> new GrimjarIngotItem());
	public static final RegistryObject<Item> GRIMJAR_PICKAXE = REGISTRY.register("grimjar_pickaxe", () -> new GrimjarPickaxeItem());
	public static final RegistryObject<Item> GRIMJAR_AXE = REGISTRY.register("grimjar_axe", () -> new GrimjarAxeItem());
	public static final RegistryObject<Item> GRIMJAR_SWORD = REGISTRY.register("grimjar_sword", () -> new GrimjarSwordItem());
	public static final RegistryObject<Item> GRIMJAR_SHOVEL = REGISTRY.register("grimjar_shovel", () -> new GrimjarShovelItem());
	public static final RegistryObject<Item> GRIMJAR_HOE = REGISTRY.register("grimjar_hoe", () -> new GrimjarHoeItem());
	public static final RegistryObject<Item> GRIMJARCORE = REGISTRY.register("grimjarcore", () -> new GrimjarcoreItem());
	public static final RegistryObject<Item> GRIMJAR_CORE_1_ARMOR_HELMET = REGISTRY.register("grimjar_core_1_armor_helmet", () -> new Grimjar_core1ArmorItem.Helmet());
	public static final RegistryObject<Item> GRIMJAR_CORE_1_ARMOR_CHESTPLATE = REGISTRY.register("grimjar_core_1_armor_chestplate", () -> new Grimjar_core1ArmorItem.Chestplate());
	public static final RegistryObject<Item> GRIMJAR_CORE_1_ARMOR_LEGGINGS = REGISTRY.register("grimjar_core_1_armor_leggings", () -> new Grimjar_core1ArmorItem.Leggings());
	public static final RegistryObject<Item> GRIMJAR_CORE_1_ARMOR_BOOTS = REGISTRY.register("grimjar_core_1_armor_boots", () -> new Grimjar_core1ArmorItem.Boots());
	public static final RegistryObject<Item> CHESTER_SPAWN_EGG = REGISTRY.register("chester_spawn_egg", () -> new ForgeSpawnEggItem(RingsModEntities.CHESTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CSS = REGISTRY.register("css", () -> new CssItem());
	public static final RegistryObject<Item> CA = REGISTRY.register("ca", () -> new CaItem());
	public static final RegistryObject<Item> CC = REGISTRY.register("cc", () -> new CcItem());
	public static final RegistryObject<Item> CR = REGISTRY.register("cr", () -> new CrItem());
	public static final RegistryObject<Item> CF = REGISTRY.register("cf", () -> new CfItem());
	public static final RegistryObject<Item> CFF = REGISTRY.register("cff", () -> new CffItem());

	/**
	 * Registers a plain BlockItem for the given block with default properties. The name comes from
	 * the block handle's id, so the item and its block share a name. block.get() sits inside the
	 * supplier because calling it here, during static initialization, would come before blocks are
	 * registered and fail. Forge fills blocks before items, so the call is valid by the time the
	 * supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
