/*
 * Strips the ring armor bonuses from an entity that wears the upgraded ruby boots without either
 * ruby chestplate. It runs at the start of each entity tick through the event subscriber, and the
 * public overload lets other code run the same check without an event.
 */
package net.mcreator.rings.procedures;

import javax.annotation.Nullable;

import net.mcreator.rings.init.RingsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class TirarefeitoProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Passes no event; the private method only looks at the entity.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All three must hold: the chest is not the upgraded chestplate, the feet are the upgraded
		// boots, and the chest is not the plain ruby chestplate; boots worn with either
		// chestplate, or no upgraded boots at all, leave every modifier in place.
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == RingsModItems.RUBIMELHORADO_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == RingsModItems.RUBIMELHORADO_BOOTS.get())
				&& !((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == RingsModItems.RUBIS_CHESTPLATE.get())) {
			if (entity instanceof LivingEntity _livingEntity7)
				_livingEntity7.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("rings:fogo2"));
			if (entity instanceof LivingEntity _livingEntity8)
				_livingEntity8.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("rings:fogo"));
			if (entity instanceof LivingEntity _livingEntity9)
				_livingEntity9.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("rings:veloz"));
		}
	}
}
