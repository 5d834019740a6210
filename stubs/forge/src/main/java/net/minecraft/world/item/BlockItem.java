// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	public BlockItem(Block b, Item.Properties p) { super(p); f_41373_.put(b, this); }
}
