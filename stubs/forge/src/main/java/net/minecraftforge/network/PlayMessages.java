// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {}
}
