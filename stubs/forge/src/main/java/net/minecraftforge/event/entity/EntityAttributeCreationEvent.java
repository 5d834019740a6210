// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> m) { this.map = m; }
	/**
	 * Forge throws for vanilla-defined types; this never checks.
	 */
	public void put(EntityType<? extends LivingEntity> e, AttributeSupplier m) { this.map.put(e, m); }
}
