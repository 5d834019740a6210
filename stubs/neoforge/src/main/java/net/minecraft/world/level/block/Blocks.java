// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	/**
	 * These are plain blocks here, though Minecraft gives FURNACE and CRAFTING_TABLE their own
	 * subclasses.
	 */
	public static final Block AIR = block(), STONE = block(), STONE_BRICKS = block(), GLOWSTONE = block(), LIGHTNING_ROD = block(), MAGMA_BLOCK = block(), OAK_PLANKS = block(), DIAMOND_BLOCK = block(), CRAFTING_TABLE = block(), FURNACE = block();
	public static final Block CHEST = new ChestBlock(BlockBehaviour.Properties.of());

	private static Block block() { return new Block(BlockBehaviour.Properties.of()); }
}
