// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
public class DamageSource {
	public DamageSource(Holder<DamageType> t) {}
}
