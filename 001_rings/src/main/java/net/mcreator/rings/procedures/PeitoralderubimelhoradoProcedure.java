/*
 * Keeps a +10 max-health modifier with the id rings:fogo2 in step with the upgraded ruby
 * chestplate. The modifier is added while that chestplate sits in the chest slot and removed by id
 * as soon as the slot holds anything else.
 */
package net.mcreator.rings.procedures;

import net.mcreator.rings.init.RingsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class PeitoralderubimelhoradoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == RingsModItems.RUBIMELHORADO_CHESTPLATE.get())) {
			if (entity instanceof LivingEntity _livingEntity19) {
				AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("rings:fogo2"), 10,
						AttributeModifier.Operation.ADD_VALUE);
				// Added as transient, so it is not saved with the entity and only comes back after
				// a reload when this check runs again.
				if (!_livingEntity19.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id()))
					_livingEntity19.getAttribute(Attributes.MAX_HEALTH).addTransientModifier(modifier);
			}
		} else {
			if (entity instanceof LivingEntity _livingEntity20) {
				_livingEntity20.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("rings:fogo2"));
			}
		}
	}
}
