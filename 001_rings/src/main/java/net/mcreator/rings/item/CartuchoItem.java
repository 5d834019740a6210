/*
 * Using this item runs SalvarlocalizacaoProcedure with the player's X, Y and Z, the player and the
 * stack in the hand used, without the world, then reports success.
 */
package net.mcreator.rings.item;

import net.mcreator.rings.procedures.SalvarlocalizacaoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CartuchoItem extends Item {
	public CartuchoItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		SalvarlocalizacaoProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return InteractionResult.SUCCESS;
	}
}
