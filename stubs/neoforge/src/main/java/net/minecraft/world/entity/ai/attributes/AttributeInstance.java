// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class AttributeInstance {
	private final double baseValue;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new HashMap<>();
	public AttributeInstance(Holder<Attribute> attribute) { baseValue = attribute.value().getDefaultValue(); }
	public double getValue() { return baseValue + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum(); }
	public boolean hasModifier(ResourceLocation id) { return modifiers.containsKey(id); }
	public void addTransientModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}
	// Nothing is saved here, so a permanent modifier is kept as a transient one is.
	public void addPermanentModifier(AttributeModifier modifier) { addTransientModifier(modifier); }
	public boolean removeModifier(ResourceLocation id) { return modifiers.remove(id) != null; }
}
