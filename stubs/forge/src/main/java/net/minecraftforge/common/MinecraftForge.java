// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.common;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
public class MinecraftForge { public static final IEventBus EVENT_BUS = new EventBus(); }
