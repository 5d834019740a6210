// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.effect;
public class MobEffect {
	String name;
	public String toString() { return name; }
}
