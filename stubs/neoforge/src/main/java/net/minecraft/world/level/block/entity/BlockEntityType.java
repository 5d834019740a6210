// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

// Blocks make their block entities themselves (EntityBlock), so a type is only a key here.
public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<ChestBlockEntity> CHEST = new BlockEntityType<>(ChestBlockEntity::new, Blocks.CHEST);
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {}
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
