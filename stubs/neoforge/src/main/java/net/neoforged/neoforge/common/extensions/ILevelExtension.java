// NeoForge stand-in: only what the mod calls.
package net.neoforged.neoforge.common.extensions;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public interface ILevelExtension {
	default <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, @Nullable C context) { return cap.getCapability((Level) this, pos, null, null, context); }
}
