/*
 * A plain block with no behaviour of its own, built from m_284310_.
 */
package net.mcreator.rings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RssbBlock extends Block {
	public RssbBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
