// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties p) { super(p); }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public final BlockState m_49966_() { return defaultState; }
}
