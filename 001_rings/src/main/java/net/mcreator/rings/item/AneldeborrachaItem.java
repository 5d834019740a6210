/*
 * An item that runs LongeProcedure on the player when used. Item use happens on both client and
 * server, so the procedure runs on each side, and the use always reports success.
 */
package net.mcreator.rings.item;

import net.mcreator.rings.procedures.LongeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AneldeborrachaItem extends Item {
	public AneldeborrachaItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		LongeProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
