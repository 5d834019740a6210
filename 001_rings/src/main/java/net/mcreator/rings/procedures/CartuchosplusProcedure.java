/*
 * Gives a player one CARTUCHO item. ItemHandlerHelper.giveItemToPlayer puts it into the inventory,
 * or drops it at the player's position when there is no room. Entities that are not players get
 * nothing.
 */
package net.mcreator.rings.procedures;

import net.mcreator.rings.init.RingsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CartuchosplusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RingsModItems.CARTUCHO.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
