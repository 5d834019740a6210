/*
 * A block with grass sounds and zero hardness and resistance, so it breaks at once; it has no
 * other behaviour.
 */
package net.mcreator.rings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErvapuraBlock extends Block {
	public ErvapuraBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f, 0f));
	}
}
