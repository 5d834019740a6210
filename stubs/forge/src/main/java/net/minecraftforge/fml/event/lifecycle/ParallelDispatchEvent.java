// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	final List<Runnable> queue;
	// Queued work goes to the given list; the loader runs it once the event is done.
	protected ParallelDispatchEvent(List<Runnable> q) { this.queue = q; }
	public CompletableFuture<Void> enqueueWork(Runnable w) { return CompletableFuture.runAsync(w, queue::add); }
}
