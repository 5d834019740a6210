// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> f) { this.factory = f; }
	public T create(int id, Inventory i, FriendlyByteBuf e) { return factory.create(id, i, e); }
}
