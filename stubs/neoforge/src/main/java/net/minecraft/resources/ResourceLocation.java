// Minecraft stand-in: only what the mod calls.
package net.minecraft.resources;

public final class ResourceLocation {
	private final String namespace, path;
	private ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	/**
	 * Unlike Minecraft, no characters are checked, so a bad location never throws.
	 */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation location && toString().equals(location.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
