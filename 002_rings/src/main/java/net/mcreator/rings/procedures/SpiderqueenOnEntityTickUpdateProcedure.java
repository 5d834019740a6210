/*
 * Runs the spider queen's battle loop on each call, using flags and counters in its persistent
 * data. Out of battle, gaining an m_5448_ target sets OnBattle, puts state to idle, calls
 * m_6858_(true) and sets IA to -25. In battle, the idle state faces the target and runs
 * SpiderQADProcedure, and the attack state runs SpiderQARProcedure. Both hand control back by
 * rewriting state and IA.
 */
package net.mcreator.rings.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpiderqueenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("OnBattle")) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128379_("OnBattle", true);
				entity.getPersistentData().m_128359_("state", "idle");
				entity.m_6858_(true);
				// With IA at -25, SpiderQADProcedure must count up 51 calls, from -25 to 26,
				// before its first probe.
				entity.getPersistentData().m_128347_("IA", -25);
			}
		} else {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("Wait", 0);
			} else {
				// Wait counts in-battle calls with no target and drops back to 0 as soon as one
				// appears.
				entity.getPersistentData().m_128347_("Wait", (entity.getPersistentData().m_128459_("Wait") + 1));
			}
			if ((entity.getPersistentData().m_128461_("state")).equals("idle")) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// Faces the target's horizontal position at the spider's own y.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((Mob) entity).m_5448_().m_20185_(), y, ((Mob) entity).m_5448_().m_20189_()));
					SpiderQADProcedure.execute(world, x, y, z, entity);
				}
			}
			if ((entity.getPersistentData().m_128461_("state")).equals("attack")) {
				SpiderQARProcedure.execute(world, x, y, z, entity);
			}
		}
		// After 100 ticks without a target the spider leaves battle and Wait starts again.
		if (entity.getPersistentData().m_128459_("Wait") == 100) {
			// This reset leaves state unchanged. The next target sets it to idle again through the
			// out-of-battle branch.
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("Wait", 0);
			entity.m_6858_(false);
			entity.getPersistentData().m_128379_("OnBattle", false);
		}
	}
}
