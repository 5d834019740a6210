// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
// Each listener gets the events of its parameter's type and subtypes, in the order registered.
public class EventBus implements IEventBus {
	record Listener(Object target, Method method) {}
	final List<Listener> listeners = new ArrayList<>();
	public void register(Object t) {
		boolean isClass = t instanceof Class;
		for (Method method : (isClass ? (Class<?>) t : t.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : t, method));
			}
	}
	public boolean post(Event ex) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.method.getParameterTypes()[0].isInstance(ex))
				try { listener.method.invoke(listener.target, ex); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		// Always false here; Forge returns true when a cancelable event was canceled.
		return false;
	}
}
