// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this.effect = effect; }
	public Holder<MobEffect> getEffect() { return effect; }
}
