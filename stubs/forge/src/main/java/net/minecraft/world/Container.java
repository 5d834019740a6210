// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	ItemStack m_7407_(int slot, int amount);
}
