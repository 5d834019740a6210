// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(List<Runnable> q) { super(q); }
}
