/*
 * Creates the mod's block DeferredRegister under the rings namespace and declares one
 * RegistryObject per block. Each holds a supplier that constructs its block class. REGISTRY must
 * be added to the mod event bus before block registration runs, or none of these entries are
 * created.
 */
package net.mcreator.rings.init;

import net.mcreator.rings.block.FcdPortalBlock;
import net.mcreator.rings.block.G1xBlock;
import net.mcreator.rings.block.G2xBlock;
import net.mcreator.rings.block.GrimjarBlockBlock;
import net.mcreator.rings.block.GrimjarOreBlock;
import net.mcreator.rings.block.RsbBlock;
import net.mcreator.rings.block.RsobBlock;
import net.mcreator.rings.block.RssbBlock;
import net.mcreator.rings.block.RssbcBlock;
import net.mcreator.rings.block.S1xBlock;
import net.mcreator.rings.block.TBlock;
import net.mcreator.rings.block.VwtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingsModBlocks {
	/**
	 * The namespace given here prefixes every id below, so g_1x becomes rings:g_1x.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rings");
	/**
	 * The lambda defers construction, so the block is created by the registry during registration
	 * and not when this class loads.
	 */
	public static final RegistryObject<Block> G_1X = REGISTRY.register("g_1x", () -> new G1xBlock());
	public static final RegistryObject<Block> G_2X = REGISTRY.register("g_2x", () -> new G2xBlock());
	public static final RegistryObject<Block> VWT = REGISTRY.register("vwt", () -> new VwtBlock());
	public static final RegistryObject<Block> T = REGISTRY.register("t", () -> new TBlock());
	public static final RegistryObject<Block> S_1X = REGISTRY.register("s_1x", () -> new S1xBlock());
	public static final RegistryObject<Block> FCD_PORTAL = REGISTRY.register("fcd_portal", () -> new FcdPortalBlock());
	/**
	 * Ids must be lowercase resource-location paths that are unique within this register.
	 * Repeating a name makes register throw.
	 */
	public static final RegistryObject<Block> RSB = REGISTRY.register("rsb", () -> new RsbBlock());
	public static final RegistryObject<Block> RSOB = REGISTRY.register("rsob", () -> new RsobBlock());
	public static final RegistryObject<Block> RSSB = REGISTRY.register("rssb", () -> new RssbBlock());
	public static final RegistryObject<Block> RSSBC = REGISTRY.register("rssbc", () -> new RssbcBlock());
	public static final RegistryObject<Block> GRIMJAR_ORE = REGISTRY.register("grimjar_ore", () -> new GrimjarOreBlock());
	/**
	 * Calling get() on any of these fields before block registration has run fails, because the
	 * supplier has not been run yet.
	 */
	public static final RegistryObject<Block> GRIMJAR_BLOCK = REGISTRY.register("grimjar_block", () -> new GrimjarBlockBlock());
}
