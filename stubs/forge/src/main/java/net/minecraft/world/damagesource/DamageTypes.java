// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
// Vanilla entries the stand-in does not describe are named after their field.
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268511_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("f_268511_"));
	static { Registry.of(Registries.f_268580_).register(f_268511_.m_135782_(), new DamageType("f_268511_", 0.1f)); }
}
