// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	/**
	 * Direct holders; Minecraft's effects are registered references.
	 */
	public static final Holder<MobEffect> DARKNESS = effect(), HERO_OF_THE_VILLAGE = effect(), HEALTH_BOOST = effect(), INVISIBILITY = effect(), REGENERATION = effect(), POISON = effect(), WITHER = effect();

	private static Holder<MobEffect> effect() { return Holder.direct(new MobEffect()); }
}
