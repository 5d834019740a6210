// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks"), COMBAT = key("combat"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), OP_BLOCKS = key("op_blocks");
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
}
