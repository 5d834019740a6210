/*
 * Raises the bonus stored as "vida" on the entity by 2 and rebuilds its max-health modifier from
 * the new total. It then takes one CORACAO item from a player's inventory.
 */
package net.mcreator.rings.procedures;

import net.mcreator.rings.init.RingsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MaisvidaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("vida", ((entity.getPersistentData().getDoubleOr("vida", 0)) + 2));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("rings:vida"));
		if (entity instanceof LivingEntity _entity) {
			AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("rings:vida"),
					(entity.getPersistentData().getDoubleOr("vida", 0)), AttributeModifier.Operation.ADD_VALUE);
			if (!_entity.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id()))
				_entity.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(RingsModItems.CORACAO.get());
			// Removes at most one matching item and also searches the crafting grid. Nothing is
			// removed when none is held.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
