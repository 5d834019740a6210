// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public interface RangedAttackMob { void m_6504_(LivingEntity target, float power); }
