// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.phys.*;
// Shoots the mob's target every interval ticks while it is within the radius; no path finding.
public class RangedAttackGoal extends Goal {
	final RangedAttackMob ranged;
	final Mob mob;
	final int interval;
	final float radius;
	int attackTime = -1;
	public RangedAttackGoal(RangedAttackMob r, double s, int i, float rx) { this.ranged = r; this.mob = (Mob) r; this.interval = i; this.radius = rx; }
	public boolean m_8036_() { LivingEntity target = mob.m_5448_(); return target != null && target.m_6084_(); }
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double distance = Math.sqrt(mob.m_20238_(new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()))) / radius;
		if (--attackTime == 0) {
			if (distance <= 1)
				ranged.m_6504_(target, (float) Math.max(0.1, distance));
			attackTime = interval;
		} else if (attackTime < 0) { attackTime = interval; }
	}
}
