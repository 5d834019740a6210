// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/**
	 * Only the three vanilla dimensions; the game also loads datapack ones.
	 */
	public MinecraftServer() { for (ResourceKey<Level> key : new ResourceKey[] { Level.f_46428_, Level.f_46429_, Level.f_46430_ }) levels.put(key, new ServerLevel(key)); }
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
}
