/*
 * Tests that ruby armour's health bonuses follow what is worn, reading maximum health after a tick
 * each time the equipment changes.
 */
package net.mcreator.rings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.rings.init.RingsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.standin.Launcher;
import org.junit.jupiter.api.Test;

class RubyArmourTest extends HostTest {
	@Test
	void chestplatesGiveHealthOnlyWhileWornAndImprovedBootsAloneTakeTheBonusesAway() {
		ItemStack chestplate = new ItemStack(RingsModItems.RUBIS_CHESTPLATE.get());
		// Worn, the chestplate raises maximum health from 20 to 22; moved into the inventory, it
		// no longer does.
		player.setItemSlot(EquipmentSlot.CHEST, chestplate);
		Launcher.tick(level, 1);
		assertEquals(22, player.getMaxHealth());
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		player.getInventory().add(chestplate);
		Launcher.tick(level, 1);
		assertEquals(20, player.getMaxHealth());

		// The improved chestplate and boots worn together give 30.
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(RingsModItems.RUBIMELHORADO_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(RingsModItems.RUBIMELHORADO_BOOTS.get()));
		Launcher.tick(level, 1);
		assertEquals(30, player.getMaxHealth());
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		// Only the boots are left, and a rings:veloz speed modifier is added by hand. The next
		// tick drops health to 20 and removes that modifier.
		player.getAttribute(Attributes.MOVEMENT_SPEED).addTransientModifier(new AttributeModifier(ResourceLocation.parse("rings:veloz"), 0.05, AttributeModifier.Operation.ADD_VALUE));
		Launcher.tick(level, 1);
		assertEquals(20, player.getMaxHealth());
		assertFalse(player.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(ResourceLocation.parse("rings:veloz")));
	}
}
