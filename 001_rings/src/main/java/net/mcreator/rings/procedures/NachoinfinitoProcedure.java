/*
 * Replaces whatever the entity holds in its main hand with a single ANELDENACHO stack. The
 * previous main-hand item is discarded, not returned.
 */
package net.mcreator.rings.procedures;

import net.mcreator.rings.init.RingsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NachoinfinitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = (new ItemStack(RingsModItems.ANELDENACHO.get())).copy();
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			// For players, the inventory is also marked as changed after the direct slot write.
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
