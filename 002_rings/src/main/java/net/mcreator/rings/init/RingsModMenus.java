/*
 * Registers a single menu type, gui, in the rings namespace through a deferred register.
 */
package net.mcreator.rings.init;

import net.mcreator.rings.world.inventory.GuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rings");
	/**
	 * IForgeMenuType.create wraps the GuiMenu constructor that also takes a network buffer, so
	 * data written when the menu is opened reaches the client-side menu.
	 */
	public static final RegistryObject<MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IForgeMenuType.create(GuiMenu::new));
}
