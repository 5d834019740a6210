/*
 * Using this item runs Mudar_gamemode_para_fantasmaProcedure with the world and the player on both
 * client and server, then always reports success.
 */
package net.mcreator.rings.item;

import net.mcreator.rings.procedures.Mudar_gamemode_para_fantasmaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FantasmaItem extends Item {
	public FantasmaItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		Mudar_gamemode_para_fantasmaProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
