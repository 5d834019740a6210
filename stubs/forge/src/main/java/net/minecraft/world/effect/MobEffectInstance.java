// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.effect;
/**
 * The duration never counts down here, whereas vanilla instances tick it.
 */
public class MobEffectInstance {
	final MobEffect effect;
	final int duration, amplifier;
	final boolean visible;
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
	public MobEffectInstance(MobEffect e, int d, int a, boolean ax, boolean v) { this.effect = e; this.duration = d; this.amplifier = a; this.visible = v; }
	public MobEffect m_19544_() { return effect; }
	public String toString() { return effect + " " + duration + " " + amplifier + (visible ? "" : " hidden"); }
}
