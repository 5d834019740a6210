/*
 * Teleports the entity to coordinates stored in the custom data of its main-hand item. Each
 * coordinate is read from a key made of x, y or z plus a suffix taken from the player's open menu,
 * and a missing key yields 0. The entity is moved with teleportTo, and a server player is then
 * also moved through its connection so the client gets the new position while its current yaw and
 * pitch are kept.
 */
package net.mcreator.rings.procedures;

import net.mcreator.rings.init.RingsModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The suffix is getMenuState(0, "pedro2", "") of the open container when it is a
		// RingsModMenus.MenuAccessor, else the empty default; for example a suffix of 2 reads keys
		// x2, y2 and z2, and an item without custom data sends the entity to (0, 0, 0).
		entity.teleportTo((entity instanceof LivingEntity _entGetItem ? _entGetItem.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
				.copyTag().getDoubleOr(
						"x" + ((entity instanceof Player _plrMenuState14 && _plrMenuState14.containerMenu instanceof RingsModMenus.MenuAccessor _menu14
								? _menu14.getMenuState(0, "pedro2", "") : "")),
						0),
				(entity instanceof LivingEntity _entGetItem2 ? _entGetItem2.getMainHandItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
						.copyTag().getDoubleOr(
								"y" + ((entity instanceof Player _plrMenuState24 && _plrMenuState24.containerMenu instanceof RingsModMenus.MenuAccessor _menu24
										? _menu24.getMenuState(0, "pedro2", "") : "")),
								0),
				(entity instanceof LivingEntity _entGetItem3 ? _entGetItem3.getMainHandItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
						.copyTag().getDoubleOr(
								"z" + ((entity instanceof Player _plrMenuState35 && _plrMenuState35.containerMenu instanceof RingsModMenus.MenuAccessor _menu35
										? _menu35.getMenuState(0, "pedro2", "") : "")),
								0));
		// This second move re-reads the same three keys instead of reusing the first values; an
		// entity that is not a server player stops after teleportTo.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(
					(entity instanceof LivingEntity _entGetItem4 ? _entGetItem4.getMainHandItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
							.copyTag()
							.getDoubleOr(
									"x" + ((entity instanceof Player _plrMenuState44 && _plrMenuState44.containerMenu instanceof RingsModMenus.MenuAccessor _menu44
											? _menu44.getMenuState(0, "pedro2", "") : "")),
									0),
					(entity instanceof LivingEntity _entGetItem5 ? _entGetItem5.getMainHandItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
							.copyTag()
							.getDoubleOr(
									"y" + ((entity instanceof Player _plrMenuState54 && _plrMenuState54.containerMenu instanceof RingsModMenus.MenuAccessor _menu54
											? _menu54.getMenuState(0, "pedro2", "") : "")),
									0),
					(entity instanceof LivingEntity _entGetItem6 ? _entGetItem6.getMainHandItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
							.copyTag()
							.getDoubleOr(
									"z" + ((entity instanceof Player _plrMenuState64 && _plrMenuState64.containerMenu instanceof RingsModMenus.MenuAccessor _menu64
											? _menu64.getMenuState(0, "pedro2", "") : "")),
									0),
					entity.getYRot(), entity.getXRot());
	}
}
