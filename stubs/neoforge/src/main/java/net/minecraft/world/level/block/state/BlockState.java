// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

// The stand-in's blocks have no state properties: each block has its one default state.
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public Collection<Property<?>> getProperties() { return List.of(); }
	public <T extends Comparable<T>> T getValue(Property<T> property) { throw new IllegalArgumentException(property.getName()); }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) { throw new IllegalArgumentException(property.getName()); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
}
