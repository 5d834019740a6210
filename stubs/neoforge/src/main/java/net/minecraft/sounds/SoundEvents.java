// Minecraft stand-in: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.core.*;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = Holder.direct(new SoundEvent());
}
