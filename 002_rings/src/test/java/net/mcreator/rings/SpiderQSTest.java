/*
 * Fires a SpiderQSEntity at a target three blocks away and lists the target's effects after four
 * ticks. The target is either the owner player or a new zombie. The two expected lists differ in
 * order and in the amplifier of f_19614_.
 */
package net.mcreator.rings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.rings.entity.SpiderQSEntity;
import net.mcreator.rings.init.RingsModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class SpiderQSTest {
	private static List<String> effectsOfWhatItHits(boolean player) {
		ServerPlayer owner = Launcher.newWorld();
		LivingEntity target = player ? owner : EntityType.f_20501_.m_20615_(owner.m_9236_());
		target.m_6034_(0, 64, 3);
		owner.m_9236_().m_7967_(target);
		SpiderQSEntity projectile = RingsModEntities.SPIDER_QS.get().m_20615_(owner.m_9236_());
		projectile.m_6034_(0, 64.5, 0);
		// Direction (0, 0, 1) points from z 0 to the target at z 3, starting 0.5 above the
		// target's y.
		projectile.m_6686_(0, 0, 1, 1.5f, 0);
		owner.m_9236_().m_7967_(projectile);
		Launcher.tick(4);
		return target.m_21220_().stream().map(Object::toString).toList();
	}

	@Test
	void aPlayerGetsThePlayerProceduresEffects() {
		assertEquals(List.of("f_19614_ 240 2 hidden", "f_19597_ 90 4 hidden", "f_19615_ 120 1 hidden"), effectsOfWhatItHits(true));
	}

	@Test
	void anotherLivingEntityGetsTheLivingEntityProceduresEffects() {
		assertEquals(List.of("f_19597_ 90 4 hidden", "f_19615_ 120 1 hidden", "f_19614_ 240 1 hidden"), effectsOfWhatItHits(false));
	}
}
