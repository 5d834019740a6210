/*
 * Applies one of eleven random outcomes to the entity. Afterwards it always puts the used item on
 * cooldown for players, damages it by one point and sends totem particles at the given position.
 * Mth.nextInt includes both bounds, so each value from 1 to 11 has an equal chance and exactly one
 * branch below matches.
 */
package net.mcreator.rings.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MaluquiceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double loco = 0;
		loco = Mth.nextInt(RandomSource.create(), 1, 11);
		// Effects are added only on the server side. 1200 ticks is 60 seconds at 20 ticks per
		// second, and amplifier 1 means level II; regeneration and poison use amplifier 2, which
		// is level III.
		if (loco == 1 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 1200, 1));
		if (loco == 2 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 1200, 1));
		if (loco == 3 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1200, 1));
		if (loco == 4 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 1200, 1));
		if (loco == 5 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 2));
		if (loco == 6 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 1200, 2));
		if (loco == 7 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 1200, 1));
		// Outcomes 8 and 9 set health directly, with no side check. setHealth clamps the value to
		// the entity's maximum, so 100000 means full health.
		if (loco == 8 && entity instanceof LivingEntity _entity)
			_entity.setHealth(1);
		if (loco == 9 && entity instanceof LivingEntity _entity)
			_entity.setHealth(100000);
		// Outcomes 10 and 11 change experience by one level and act only on players, so a
		// non-player that draws either gets no outcome.
		if (loco == 10 && entity instanceof Player _player)
			_player.giveExperienceLevels(1);
		if (loco == 11 && entity instanceof Player _player)
			_player.giveExperienceLevels(-1);
		// The cooldown applies whatever was drawn: 1500 ticks, which is 75 seconds.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 1500);
		// Costs one durability point per use and runs only on a server level. No entity is passed
		// to the call.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, x, y, z, 25, 3, 3, 3, 1);
	}
}
