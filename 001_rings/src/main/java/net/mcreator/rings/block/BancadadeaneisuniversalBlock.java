/*
 * A block with wood sounds whose hardness and blast resistance are both 2.5, with no block entity
 * or interaction of its own.
 */
package net.mcreator.rings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BancadadeaneisuniversalBlock extends Block {
	public BancadadeaneisuniversalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}
}
