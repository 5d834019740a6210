// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item GOLD_INGOT = item(), GLOWSTONE_DUST = item(), SHULKER_SHELL = item(), NETHER_WART = item(), BLAZE_POWDER = item(), COOKED_BEEF = item(), IRON_CHESTPLATE = item();
	static {
		for (Block block : List.of(Blocks.STONE, Blocks.GLOWSTONE, Blocks.LIGHTNING_ROD, Blocks.MAGMA_BLOCK, Blocks.OAK_PLANKS, Blocks.DIAMOND_BLOCK, Blocks.CHEST))
			new BlockItem(block, new Item.Properties());
	}
	private static Item item() { return new Item(new Item.Properties()); }
}
