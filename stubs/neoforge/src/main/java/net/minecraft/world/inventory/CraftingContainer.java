// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public interface CraftingContainer extends Container {
}
