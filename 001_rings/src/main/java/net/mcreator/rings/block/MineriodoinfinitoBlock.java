/*
 * Defines a block that sounds like metal, has hardness 100 and blast resistance 10, drops only
 * when mined with the correct tool, and blocks all light passing through it.
 */
package net.mcreator.rings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MineriodoinfinitoBlock extends Block {
	public MineriodoinfinitoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(100f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the highest light level, stops any light from passing through this block.
		return 15;
	}
}
