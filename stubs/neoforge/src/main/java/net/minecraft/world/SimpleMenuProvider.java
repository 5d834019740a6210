// Minecraft stand-in: only what the mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public final class SimpleMenuProvider implements MenuProvider {
	private final MenuConstructor menuConstructor;
	private final Component title;
	public SimpleMenuProvider(MenuConstructor menuConstructor, Component title) { this.menuConstructor = menuConstructor; this.title = title; }
	public Component getDisplayName() { return title; }
	public AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player) { return menuConstructor.createMenu(containerId, playerInventory, player); }
}
