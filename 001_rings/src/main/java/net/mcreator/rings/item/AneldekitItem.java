/*
 * An item with a durability of 10. Using it runs Novo_kitProcedure with the world, the player's
 * position and the stack in the hand used, then reports success.
 */
package net.mcreator.rings.item;

import net.mcreator.rings.procedures.Novo_kitProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AneldekitItem extends Item {
	public AneldekitItem(Item.Properties properties) {
		super(properties.durability(10));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		Novo_kitProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity.getItemInHand(hand));
		return InteractionResult.SUCCESS;
	}
}
