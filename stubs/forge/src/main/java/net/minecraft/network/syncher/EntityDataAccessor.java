// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.network.syncher;
public class EntityDataAccessor<T> {
	EntityDataAccessor() {}
}
