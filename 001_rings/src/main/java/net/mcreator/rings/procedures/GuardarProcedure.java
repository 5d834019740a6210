/*
 * Copies a saved location from the stack in slot 0 of the player's open mod menu onto the item in
 * the main hand. The key suffix comes from the menu's "pedro2" text state. Each axis is read from
 * the slot item's custom data ("locationx", "locationy", "locationz") and written as "x", "y" or
 * "z" followed by that suffix.
 */
package net.mcreator.rings.procedures;

import net.mcreator.rings.init.RingsModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GuardarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a menu state of "2", the three keys become x2, y2 and z2. When the entity is not a
		// player, or its open menu is not a MenuAccessor, the suffix is empty and the keys are
		// plain x, y and z.
		String _tagName = "x"
				+ ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof RingsModMenus.MenuAccessor _menu2
						? _menu2.getMenuState(0, "pedro2", "")
						: ""));
		// copyTag reads a copy of the slot item's custom data. A missing tag or key yields 0, as
		// does the empty stack used when no suitable menu is open.
		double _tagValue = (((entity instanceof Player _plrSlotItemTheItem && _plrSlotItemTheItem.containerMenu instanceof RingsModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
						.getDoubleOr("locationx", 0));
		// This is a read-modify-write of the main-hand stack's custom data. Each axis does its own
		// update, so the keys written earlier stay in place.
		CustomData.update(DataComponents.CUSTOM_DATA,
				((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY)), tag -> {
					tag.putDouble(_tagName, _tagValue);
				});
		String _tagName1 = "y"
				+ ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof RingsModMenus.MenuAccessor _menu5
						? _menu5.getMenuState(0, "pedro2", "")
						: ""));
		double _tagValue1 = (((entity instanceof Player _plrSlotItemTheItem && _plrSlotItemTheItem.containerMenu instanceof RingsModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
						.getDoubleOr("locationy", 0));
		CustomData.update(DataComponents.CUSTOM_DATA,
				((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY)), tag -> {
					tag.putDouble(_tagName1, _tagValue1);
				});
		String _tagName2 = "z"
				+ ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof RingsModMenus.MenuAccessor _menu10
						? _menu10.getMenuState(0, "pedro2", "")
						: ""));
		double _tagValue2 = (((entity instanceof Player _plrSlotItemTheItem && _plrSlotItemTheItem.containerMenu instanceof RingsModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
						.getDoubleOr("locationz", 0));
		CustomData.update(DataComponents.CUSTOM_DATA,
				((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY)), tag -> {
					tag.putDouble(_tagName2, _tagValue2);
				});
	}
}
