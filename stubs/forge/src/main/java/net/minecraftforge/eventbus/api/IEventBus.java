// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	void register(Object target);
	boolean post(Event event);
}
