// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	public BlockState(Block b) {}
}
