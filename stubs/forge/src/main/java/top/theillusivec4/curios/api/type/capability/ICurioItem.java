// Curios 5 stand-in: only what the mod calls.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
public interface ICurioItem {
	default void curioTick(SlotContext s, ItemStack sx) {}
}
