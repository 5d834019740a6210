// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.extensions.*;

public abstract class Level implements LevelAccessor, ILevelExtension {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * The flags are ignored here and no neighbour or client updates happen, unlike Minecraft,
	 * which uses the flags to choose them.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (blockStates.put(pos, state) == state)
			return false;
		BlockEntity blockEntity = state.getBlock() instanceof EntityBlock entityBlock ? entityBlock.newBlockEntity(pos, state) : null;
		if (blockEntity != null)
			blockEntity.setLevel(this);
		blockEntities.put(pos, blockEntity);
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public long dayTime() { return dayTime; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
