/*
 * When used, runs CriarparedeProcedure with the world, the player's Y and Z coordinates and the
 * player on both client and server, then reports success. The X coordinate is not passed.
 */
package net.mcreator.rings.item;

import net.mcreator.rings.procedures.CriarparedeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AneldeescudoItem extends Item {
	public AneldeescudoItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		CriarparedeProcedure.execute(world, entity.getY(), entity.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
