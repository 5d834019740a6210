// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20)), MOVEMENT_SPEED = Holder.direct(new Attribute(0.1));
}
