/*
 * Tests what using each ring or item does, each on a fresh level and player. Most tests put the
 * item in the main hand, use it, and check the change to the player, the level or the stack. Timed
 * effects and cooldowns are checked on both sides of their limit. Each test advances the level to
 * one tick short of the limit, then one more tick.
 */
package net.mcreator.rings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.rings.init.RingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.standin.Launcher;
import org.junit.jupiter.api.Test;

class RingUsesTest extends HostTest {
	@Test
	void eachHeartAddsTwoMoreMaxHealthThanTheLastAndIsUsedUp() {
		// Three hearts take maximum health from 20 to 22, 24 and 26, each use consuming one until
		// none are left.
		hold(RingsModItems.CORACAO.get(), 3);
		use();
		assertEquals(22, player.getMaxHealth());
		use();
		assertEquals(24, player.getMaxHealth());
		use();
		assertEquals(26, player.getMaxHealth());
		assertEquals(0, player.getInventory().countItem(RingsModItems.CORACAO.get()));
	}

	@Test
	void crazyRingAppliesOneOutcomeThenCoolsDownFor1500Ticks() {
		ItemStack ring = hold(RingsModItems.ANELMALUCO.get(), 1);
		// Health 10 and level 5 are set first, so a change to either one counts as the outcome.
		player.setHealth(10);
		player.experienceLevel = 5;
		use();
		// Active effects, a health change and a level change are added up, and exactly one must
		// have happened.
		int outcomes = player.getActiveEffects().size() + (player.getHealth() != 10 ? 1 : 0) + (player.experienceLevel != 5 ? 1 : 0);
		assertEquals(1, outcomes);
		// Each use costs one point of durability; a second use during the cooldown returns PASS
		// and costs none.
		assertEquals(1, ring.getDamageValue());
		assertEquals(InteractionResult.PASS, use());
		assertEquals(1, ring.getDamageValue());
		// The ring is still cooling down after 1499 ticks and free after 1500.
		Launcher.tick(level, 1499);
		assertTrue(player.getCooldowns().isOnCooldown(ring));
		Launcher.tick(level, 1);
		assertFalse(player.getCooldowns().isOnCooldown(ring));
	}

	@Test
	void ghostIsASpectatorUntilBackInItsOwnMode400TicksLater() {
		hold(RingsModItems.FANTASMA.get(), 1);
		use();
		assertTrue(player.isSpectator());
		// The player is still a spectator at 399 ticks and is back in survival at 400.
		Launcher.tick(level, 399);
		assertTrue(player.isSpectator());
		Launcher.tick(level, 1);
		assertEquals(GameType.SURVIVAL, player.gameMode.getGameModeForPlayer());
	}

	@Test
	void kitRingBuildsACraftingCornerWithAFilledChest() {
		ItemStack ring = hold(RingsModItems.ANELDEKIT.get(), 1);
		// With the player at (0, 64, 0), the table goes at x 1 with the furnace on top of it, and
		// a 27-slot chest goes at (1, 64, 1).
		player.setPos(0, 64, 0);
		use();
		assertSame(Blocks.CRAFTING_TABLE, level.getBlockState(new BlockPos(1, 64, 0)).getBlock());
		assertSame(Blocks.FURNACE, level.getBlockState(new BlockPos(1, 65, 0)).getBlock());
		IItemHandler chest = level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(1, 64, 1), null);
		assertEquals(27, chest.getSlots());
		// The chest should hold a multi-use ring in slot 0, 20 cooked beef in slot 1, nothing in
		// slot 2 and an iron chestplate in slot 3. The kit ring takes one damage.
		assertEquals(RingsModItems.ANELMULTIUSO.get(), chest.getStackInSlot(0).getItem());
		assertEquals(Items.COOKED_BEEF, chest.getStackInSlot(1).getItem());
		assertEquals(20, chest.getStackInSlot(1).getCount());
		assertTrue(chest.getStackInSlot(2).isEmpty());
		assertEquals(Items.IRON_CHESTPLATE, chest.getStackInSlot(3).getItem());
		assertEquals(1, ring.getDamageValue());
	}

	@Test
	void timeRingMovesTheDay500TicksOnOrBackWhileSneaking() {
		hold(RingsModItems.ANELDOTEMPO.get(), 1);
		// From 1000, one use gives 1500; while sneaking, two uses take off 1000 to reach 500.
		level.setDayTime(1000);
		use();
		assertEquals(1500, level.dayTime());
		player.setShiftKeyDown(true);
		use();
		use();
		assertEquals(500, level.dayTime());
	}

	@Test
	void nachoRingIsEatenOnlyWhenHungryAndComesBack() {
		ItemStack ring = hold(RingsModItems.ANELDENACHO.get(), 1);
		// A full food bar makes the use fail.
		assertEquals(InteractionResult.FAIL, use());
		player.getFoodData().setFoodLevel(10);
		use();
		// Eating takes 32 ticks: at 31 the player is still eating with food at 10, and one tick
		// later food is 14.
		Launcher.tick(level, 31);
		assertTrue(player.isUsingItem());
		assertEquals(10, player.getFoodData().getFoodLevel());
		Launcher.tick(level, 1);
		assertEquals(14, player.getFoodData().getFoodLevel());
		// The hand then holds a nacho ring again, but as a new stack rather than the one eaten.
		assertEquals(RingsModItems.ANELDENACHO.get(), player.getMainHandItem().getItem());
		assertNotSame(ring, player.getMainHandItem());
	}

	@Test
	void fireRingSetsWhatItHitsBurningFor20Seconds() {
		Zombie zombie = new Zombie(level);
		level.addFreshEntity(zombie);
		hold(RingsModItems.ANEL.get(), 1);
		player.attack(zombie);
		// A plain ring sets no fire, while the fire ring gives 400 ticks, which is 20 seconds at
		// 20 ticks a second.
		assertEquals(0, zombie.getRemainingFireTicks());
		hold(RingsModItems.ANELDOFOGO.get(), 1);
		player.attack(zombie);
		assertEquals(400, zombie.getRemainingFireTicks());
	}

	@Test
	void rubberRingPushesTheUserByOneOnEachAxis() {
		hold(RingsModItems.ANELDEBORRACHA.get(), 1);
		use();
		Vec3 motion = player.getDeltaMovement();
		// Using the ring sets the player's motion to 1 on each of x, y and z.
		assertEquals(1, motion.x);
		assertEquals(1, motion.y);
		assertEquals(1, motion.z);
	}

	@Test
	void shieldRingRaisesAThreeByThreeStoneBrickWallAroundTheUsersX() {
		hold(RingsModItems.ANELDEESCUDO.get(), 1);
		player.setPos(5.5, 64, 7.5);
		use();
		// With the player at (5.5, 64, 7.5), the wall spans x 4 to 6 and y 64 to 66 in the plane z
		// 7.
		for (int x = 4; x <= 6; x++)
			for (int y = 64; y <= 66; y++)
				assertSame(Blocks.STONE_BRICKS, level.getBlockState(new BlockPos(x, y, 7)).getBlock());
		// Air at x 0 in the same plane shows the wall does not reach that far.
		assertSame(Blocks.AIR, level.getBlockState(new BlockPos(0, 64, 7)).getBlock());
	}

	@Test
	void thorRingMarksTheUserWorthy() {
		hold(RingsModItems.ANELDOTOR.get(), 1);
		use();
		// The mark is the boolean digno in the player's persistent data.
		assertTrue(player.getPersistentData().getBooleanOr("digno", false));
	}
}
