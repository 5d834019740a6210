/*
 * A block with stone sounds and hardness and resistance of 3, which drops items only when broken
 * with the correct tool.
 */
package net.mcreator.rings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinerioderubiBlock extends Block {
	public MinerioderubiBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
