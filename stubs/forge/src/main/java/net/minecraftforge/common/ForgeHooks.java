// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class ForgeHooks {
	static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	// The attributes EntityAttributeCreationEvent gave each type.
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() { return ATTRIBUTES; }
}
