/*
 * Saves the given position as three doubles, locationx, locationy and locationz, in the stack's
 * custom data, then tells the player the stored values by reading them back from the stack.
 */
package net.mcreator.rings.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SalvarlocalizacaoProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("locationx", x));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("locationy", y));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("locationz", z));
		// Only the server side sends the message, and false puts it in chat rather than the action
		// bar; for x = 100.5, y = 64, z = -3 it reads tp setado para:x:100.5y:64.0z:-3.0.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(
					Component
							.literal("tp setado para:x:"
									+ (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("locationx", 0)) + "y:"
									+ (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("locationy", 0)) + "z:"
									+ (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("locationz", 0))),
					false);
	}
}
