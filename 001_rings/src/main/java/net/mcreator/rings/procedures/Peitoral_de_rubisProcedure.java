/*
 * Keeps a flat +2 max-health bonus with the id rings:fogo in step with whether the entity's chest
 * slot holds the ruby chestplate. The bonus is added while the chestplate is worn and removed by
 * id when it is not, so calling this repeatedly tracks the armor.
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

public class Peitoral_de_rubisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == RingsModItems.RUBIS_CHESTPLATE.get())) {
			if (entity instanceof LivingEntity _livingEntity19) {
				AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("rings:fogo"), 2, AttributeModifier.Operation.ADD_VALUE);
				// Checking the id first keeps at most one copy; the permanent variant is saved
				// along with the entity.
				if (!_livingEntity19.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id()))
					_livingEntity19.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
			}
		} else {
			if (entity instanceof LivingEntity _livingEntity20) {
				_livingEntity20.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("rings:fogo"));
			}
		}
	}
}
