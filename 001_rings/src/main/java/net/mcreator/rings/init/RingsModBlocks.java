/*
 * Declares the mod's five blocks as deferred entries in the rings namespace. RingsMod attaches
 * REGISTRY to the mod bus. Each block is then created during registration by its class's
 * constructor, which receives empty default properties and adds its own sound and strength.
 */
package net.mcreator.rings.init;

import net.mcreator.rings.block.BancadadeaneisuniversalBlock;
import net.mcreator.rings.block.BancadadojoalheiroBlock;
import net.mcreator.rings.block.ErvapuraBlock;
import net.mcreator.rings.block.MinerioderubiBlock;
import net.mcreator.rings.block.MineriodoinfinitoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RingsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rings");
	/**
	 * The registry name here also forms keys used elsewhere, such as
	 * block.rings.bancadadojoalheiro in BancadadojoalheiroBlockEntity.getDefaultName.
	 */
	public static final DeferredBlock<Block> BANCADADOJOALHEIRO = REGISTRY.registerBlock("bancadadojoalheiro", BancadadojoalheiroBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> MINERIODERUBI = REGISTRY.registerBlock("minerioderubi", MinerioderubiBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ERVAPURA = REGISTRY.registerBlock("ervapura", ErvapuraBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> MINERIODOINFINITO = REGISTRY.registerBlock("mineriodoinfinito", MineriodoinfinitoBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BANCADADEANEISUNIVERSAL = REGISTRY.registerBlock("bancadadeaneisuniversal", BancadadeaneisuniversalBlock::new, BlockBehaviour.Properties.of());
}
