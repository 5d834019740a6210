/*
 * Using this item runs Tempo_passaProcedure with the world and the player on both client and
 * server, then always reports success.
 */
package net.mcreator.rings.item;

import net.mcreator.rings.procedures.Tempo_passaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AneldotempoItem extends Item {
	public AneldotempoItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		Tempo_passaProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
