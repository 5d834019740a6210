/*
 * Using this item runs Digno2Procedure on the player on both client and server, then always
 * reports success.
 */
package net.mcreator.rings.item;

import net.mcreator.rings.procedures.Digno2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AneldotorItem extends Item {
	public AneldotorItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		Digno2Procedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
