/*
 * Decides whether a mob starts an attack. The IA counter in its persistent data rises by one per
 * call until it passes 25. After that, if the mob has an m_5448_ target, 15 boxes are probed ahead
 * of it along m_20154_ at y + 1.75, and finding the target in one of them writes a new state and
 * resets IA to 0.
 */
package net.mcreator.rings.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpiderQADProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double range = 0;
		double Xpar = 0;
		double Ypar = 0;
		double Zpar = 0;
		double random = 0;
		// range starts at 0.75 and grows by 0.85 per probe, so the 15 probes reach from 0.75 out
		// to 0.75 + 14 × 0.85 = 12.65, each a box of half-size 0.375.
		range = 0.75;
		if (entity.getPersistentData().m_128459_("IA") > 25) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				for (int index0 = 0; index0 < 15; index0++) {
					Xpar = x + entity.m_20154_().f_82479_ * range;
					Ypar = y + 1.75;
					Zpar = z + entity.m_20154_().f_82481_ * range;
					{
						Vec3 _center = new Vec3(Xpar, Ypar, Zpar);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.375), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								random = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
								// Near probes under 5 (0.75 to 4.15) set attack2 only when the
								// random value is 0, but IA is reset either way. The loop goes on
								// after a hit, so a target that also overlaps a farther box can
								// still set attack in the same call.
								if (range < 5) {
									if (random == 0) {
										entity.getPersistentData().m_128359_("state", "attack2");
									}
								} else {
									entity.getPersistentData().m_128359_("state", "attack");
								}
								entity.getPersistentData().m_128347_("IA", 0);
							}
						}
					}
					range = range + 0.85;
				}
			}
		} else {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
	}
}
