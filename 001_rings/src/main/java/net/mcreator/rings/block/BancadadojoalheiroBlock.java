/*
 * A wooden block that owns a BancadadojoalheiroBlockEntity. When a player uses it with an empty
 * hand, it opens that entity's menu and writes the block position into the opening data so the
 * client can build the matching menu for the same bench.
 */
package net.mcreator.rings.block;

import net.mcreator.rings.block.entity.BancadadojoalheiroBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BancadadojoalheiroBlock extends Block implements EntityBlock {
	public BancadadojoalheiroBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// If the block entity at pos is missing or of another type, no menu opens, but the use
		// still reports SUCCESS.
		if (world.getBlockEntity(pos) instanceof BancadadojoalheiroBlockEntity bench)
			entity.openMenu(bench, buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BancadadojoalheiroBlockEntity(pos, state);
	}
}
