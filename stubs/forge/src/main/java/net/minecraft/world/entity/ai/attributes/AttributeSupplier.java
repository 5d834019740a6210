// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
/**
 * Stores bare base values, whereas vanilla holds full attribute instances with modifiers.
 */
public class AttributeSupplier {
	final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> v) { this.values = v; }
	public static Builder m_22244_() { return new Builder(); }
	public double m_22245_(Attribute a) { Double value = values.get(a); if (value == null) throw new IllegalArgumentException("Can't find attribute"); return value; }
	public static class Builder {
		final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute a, double b) { values.put(a, b); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
