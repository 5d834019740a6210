/*
 * Builds a small starter camp beside the given position and spends one point of the stack's
 * durability for it. It places three blocks, looks up the new chest's item handler capability and
 * writes fixed items into three of its slots, then damages the stack on the server only. Example:
 * at (10, 64, 10) the table lands at (11, 64, 10), the furnace at (11, 65, 10) and the chest at
 * (11, 64, 11).
 */
package net.mcreator.rings.procedures;

import net.mcreator.rings.init.RingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class Novo_kitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// UPDATE_ALL both updates neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x + 1, y, z), Blocks.CRAFTING_TABLE.defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x + 1, y + 1, z), Blocks.FURNACE.defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x + 1, y, z + 1), Blocks.CHEST.defaultBlockState(), Block.UPDATE_ALL);
		{
			// The chest must already be placed for this lookup to find a modifiable handler; each
			// block repeats the lookup and skips its slot if none is found.
			if (world instanceof ILevelExtension xLevel
					&& xLevel.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x + 1, y, z + 1),
							null) instanceof IItemHandlerModifiable xItemHandler) {
				ItemStack copyitem = new ItemStack(RingsModItems.ANELMULTIUSO.get()).copy();
				copyitem.setCount(1);
				xItemHandler.setStackInSlot(0, copyitem);
			}
		}
		{
			if (world instanceof ILevelExtension xLevel
					&& xLevel.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x + 1, y, z + 1),
							null) instanceof IItemHandlerModifiable xItemHandler) {
				ItemStack copyitem = new ItemStack(Items.COOKED_BEEF).copy();
				// Twenty cooked beef go into slot 1, slot 2 is not written here, and the
				// chestplate goes into slot 3.
				copyitem.setCount(20);
				xItemHandler.setStackInSlot(1, copyitem);
			}
		}
		{
			if (world instanceof ILevelExtension xLevel
					&& xLevel.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x + 1, y, z + 1),
							null) instanceof IItemHandlerModifiable xItemHandler) {
				ItemStack copyitem = new ItemStack(Items.IRON_CHESTPLATE).copy();
				copyitem.setCount(1);
				xItemHandler.setStackInSlot(3, copyitem);
			}
		}
		// Durability is only taken on a ServerLevel, so a client-side call builds the blocks but
		// leaves the stack as it was.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
