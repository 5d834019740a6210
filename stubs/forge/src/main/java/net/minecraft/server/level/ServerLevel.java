// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> d) { super(d, false); }
	/**
	 * Sends nothing and returns 0; the game returns players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T t, double x, double y, double z, int c, double dx, double dy, double dz, double s) { return 0; }
}
