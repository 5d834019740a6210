/*
 * Drives a SpiderqueenEntity spawned at the origin and reads its persistent data: OnBattle, state
 * and the IA counter, plus the synced ANIMATION value. The first test follows engaging, the web
 * attack, the return to idle and leaving battle. The second checks the ranged projectile's item,
 * its removal, and the damage dealt without a stuck arrow.
 */
package net.mcreator.rings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.rings.entity.SpiderqueenEntity;
import net.mcreator.rings.entity.SpiderqueenEntityProjectile;
import net.mcreator.rings.init.RingsModEntities;
import net.mcreator.rings.init.RingsModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class SpiderQueenTest {
	private final ServerPlayer player = Launcher.newWorld();
	private final Level level = player.m_9236_();
	private final SpiderqueenEntity queen = spawn(RingsModEntities.SPIDERQUEEN.get(), 0, 64, 0);
	private final CompoundTag data = queen.getPersistentData();

	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void engagesProbesRunsTheWebAttackAndLeavesBattleWithoutATarget() {
		// The target stands 8 blocks in front (south); the zombie stands in the first web ring.
		player.m_6034_(0, 64, 8);
		// 3 * cos 75° ≈ 0.78 and 3 * sin 75° ≈ 2.90, so the zombie stands 3 blocks out
		// horizontally and one block up, on the player's side.
		Zombie inWeb = spawn(EntityType.f_20501_, 3 * Math.cos(Math.toRadians(75)), 65, 3 * Math.sin(Math.toRadians(75)));
		queen.m_6710_(player);
		Launcher.tick(1);
		assertTrue(data.m_128471_("OnBattle") && queen.m_20142_());
		assertEquals("idle", data.m_128461_("state"));
		Launcher.tick(51);
		assertEquals("idle", data.m_128461_("state"));
		// The state turns to attack on tick 53 after targeting (1 + 51 + 1).
		Launcher.tick(1);
		assertEquals("attack", data.m_128461_("state"));
		assertEquals("attack", queen.m_20088_().m_135370_(SpiderqueenEntity.ANIMATION));
		// After this, IA reads 27, and the next tick, 80 since targeting, deals 3 damage and the
		// two effects.
		Launcher.tick(26);
		assertEquals(27, data.m_128459_("IA"));
		float health = inWeb.m_21223_();
		Launcher.tick(1);
		assertEquals(health - 3, inWeb.m_21223_());
		assertEquals(List.of("f_19597_ 60 4", "f_19615_ 120 1"), inWeb.m_21220_().stream().map(Object::toString).toList());
		Launcher.tick(56);
		assertEquals("attack", data.m_128461_("state"));
		// The attack ends on tick 80 + 56 + 1 = 137, when state goes back to idle and IA resets to
		// 0.
		Launcher.tick(1);
		assertEquals("idle", data.m_128461_("state"));
		assertEquals(0, data.m_128459_("IA"));
		queen.m_6710_(null);
		// Without a target, OnBattle holds for 99 ticks and clears on the 100th.
		Launcher.tick(99);
		assertTrue(data.m_128471_("OnBattle"));
		Launcher.tick(1);
		assertFalse(data.m_128471_("OnBattle") || queen.m_20142_());
		queen.m_6710_(player);
		Launcher.tick(1);
		assertTrue(data.m_128471_("OnBattle") && queen.m_20142_());
	}

	@Test
	void rangedAttackShootsItsProjectileWhichLeavesNoStuckArrow() {
		player.m_6034_(0, 64, 8);
		queen.m_6710_(player);
		// The projectile is searched for after 41 ticks, and orElseThrow fails the test if none
		// exists.
		Launcher.tick(41);
		SpiderqueenEntityProjectile projectile = assertInstanceOf(SpiderqueenEntityProjectile.class,
				level.m_8583_().stream().filter(SpiderqueenEntityProjectile.class::isInstance).findFirst().orElseThrow());
		assertEquals(RingsModItems.UN.get(), projectile.m_7846_().m_41720_());
		Launcher.tick(10);
		assertTrue(projectile.m_213877_());
		assertTrue(player.m_21223_() < 20);
		assertEquals(0, player.m_21234_());
	}
}
