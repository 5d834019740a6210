// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
