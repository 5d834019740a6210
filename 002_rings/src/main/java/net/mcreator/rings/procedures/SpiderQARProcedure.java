/*
 * Plays one step of a web attack, paced by the IA counter in the entity's persistent data, which
 * rises by one per call. At IA 0 the attack animation starts and the current m_146908_ angle is
 * saved as Look, and every call turns the entity back to Look. From IA 28 to 34 webr grows by one
 * per call. From 28 to 51, webr rings of points each spawn particles and damage nearby entities.
 * At IA 85 the counters clear and state returns to idle.
 */
package net.mcreator.rings.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rings.entity.SpiderqueenEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpiderQARProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double loop = 0;
		double Range = 0;
		double particles = 0;
		double ZPar = 0;
		Range = 3;
		particles = 5;
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof SpiderqueenEntity _datEntSetS)
				_datEntSetS.setAnimation("attack");
			entity.getPersistentData().m_128347_("Look", (entity.m_146908_()));
		}
		// The increment comes before the range tests, so the first call tests with IA 1. The 28 to
		// 34 window lets webr reach 7.
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		{
			// All angle fields are reset from Look on each call, so the entity keeps the facing it
			// had when the attack began.
			entity.m_146922_((float) (entity.getPersistentData().m_128459_("Look")));
			entity.m_146926_(0);
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		if (entity.getPersistentData().m_128459_("IA") > 27 && entity.getPersistentData().m_128459_("IA") < 35) {
			entity.getPersistentData().m_128347_("webr", (entity.getPersistentData().m_128459_("webr") + 1));
		}
		if (entity.getPersistentData().m_128459_("IA") > 27 && entity.getPersistentData().m_128459_("IA") < 52) {
			// Ring k (counting from 0) has radius 3 + k and 5 + k points. Point i sits at i ×
			// (π/4) / points past m_146908_ + 75 degrees, so each ring spans under 45 degrees.
			// Example: with webr 2, ring 0 puts 5 points at radius 3 and ring 1 puts 6 at radius
			// 4.
			for (int index0 = 0; index0 < (int) entity.getPersistentData().m_128459_("webr"); index0++) {
				for (int index1 = 0; index1 < (int) particles; index1++) {
					XPar = x + Math.cos(Math.PI / 4 / particles * loop + Math.toRadians(entity.m_146908_() + 75F)) * Range;
					YPar = y + 2.2;
					ZPar = z + Math.sin(Math.PI / 4 / particles * loop + Math.toRadians(entity.m_146908_() + 75F)) * Range;
					if (world instanceof ServerLevel _level) {
						// Spread on each axis is 0.075 + Range × 0.05, which gives 0.225 on ring
						// 0.
						_level.m_8767_(ParticleTypes.f_123808_, XPar, YPar, ZPar, 5, 0.075 + Range * 0.05, 0.075 + Range * 0.05, 0.075 + Range * 0.05, 0);
					}
					{
						Vec3 _center = new Vec3(XPar, YPar, ZPar);
						// The hit box half-size is (0.125 + Range × 0.05) / 2, which is 0.1375 on
						// ring 0 and grows on the outer rings.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((0.125 + (Range * 0.05)) / 2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Every entity but the caster takes 3 damage, but only a LivingEntity
							// gets the effects. An entity near several points is hit once per
							// point.
							if (!(entityiterator == entity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_)), 3);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1));
							}
						}
					}
					loop = loop + 1;
				}
				Range = Range + 1;
				particles = particles + 1;
				loop = 0;
			}
		}
		// Calls from 52 to 84 only turn the entity. At exactly 85 the reset sets state to idle, so
		// SpiderqueenOnEntityTickUpdateProcedure stops calling this procedure.
		if (entity.getPersistentData().m_128459_("IA") == 85) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("webr", 0);
			entity.getPersistentData().m_128359_("state", "idle");
		}
	}
}
