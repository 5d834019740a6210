// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	public Property<?> getProperty(String name) { return null; }
}
