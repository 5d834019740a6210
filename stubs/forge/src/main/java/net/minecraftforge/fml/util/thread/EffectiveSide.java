// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.fml.util.thread;
import net.minecraftforge.fml.*;
import net.minecraftforge.standin.*;
// The side the launcher is playing at this moment.
public class EffectiveSide {
	public static LogicalSide get() { return Launcher.side; }
}
