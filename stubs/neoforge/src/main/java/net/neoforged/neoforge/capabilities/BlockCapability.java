// NeoForge stand-in: only what the mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	BlockCapability() {}
	public T getCapability(Level level, BlockPos pos, @Nullable BlockState state, @Nullable BlockEntity blockEntity, C context) {
		BlockEntity found = blockEntity != null ? blockEntity : level.getBlockEntity(pos);
		// Only block-entity providers exist here; NeoForge also checks providers registered for a
		// block.
		ICapabilityProvider<BlockEntity, C, T> provider = found == null ? null : providers.get(found.getType());
		return provider == null ? null : provider.getCapability(found, context);
	}
}
