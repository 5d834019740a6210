// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.resources;
public class ResourceLocation {
	final String namespace, path;
	/**
	 * Nothing is validated here; the game throws on invalid characters.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public ResourceLocation(String n, String p) { this.namespace = n; this.path = p; }
	public String m_135815_() { return path; }
	public String m_135827_() { return namespace; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
