// Curios 5 stand-in: only what the mod calls.
package top.theillusivec4.curios.api;
import net.minecraft.world.entity.*;
public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {}
