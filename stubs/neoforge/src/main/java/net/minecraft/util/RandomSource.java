// Minecraft stand-in: only what the mod calls.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	int nextInt(int bound);
	static RandomSource create() { return new Random()::nextInt; }
}
