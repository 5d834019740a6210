// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	final IEventBus modEventBus;
	// The loader makes one for the mod it is constructing.
	public FMLJavaModLoadingContext(IEventBus m) { this.modEventBus = m; current = this; }
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }
}
