// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.network;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IContainerFactory<T extends AbstractContainerMenu> { T create(int windowId, Inventory inv, FriendlyByteBuf data); }
