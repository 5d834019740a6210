/*
 * An item with a durability of 100. Using it runs MaluquiceProcedure with the world, the player's
 * position, the player and the stack in the hand used, then reports success.
 */
package net.mcreator.rings.item;

import net.mcreator.rings.procedures.MaluquiceProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AnelmalucoItem extends Item {
	public AnelmalucoItem(Item.Properties properties) {
		super(properties.durability(100));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		MaluquiceProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return InteractionResult.SUCCESS;
	}
}
