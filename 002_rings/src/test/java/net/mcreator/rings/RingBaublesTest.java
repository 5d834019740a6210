/*
 * Puts each ring into the Curios slot named ring through Launcher.wear, then checks effects,
 * flight, the f_36078_ counter and food over counted ticks. JUnit builds a new instance for each
 * test, so every test starts with a new world and player. The client test wears all five rings on
 * the LocalPlayer and expects ticking to change nothing there.
 */
package net.mcreator.rings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import net.mcreator.rings.init.RingsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class RingBaublesTest {
	private final ServerPlayer player = Launcher.newWorld();

	private static List<String> effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(Object::toString).toList();
	}

	private List<String> effectsOneTickAfterWearing(Item ring) throws IOException {
		// assertTrue stops the test at once if the slot refuses the stack.
		assertTrue(Launcher.wear(player, "ring", new ItemStack(ring)));
		Launcher.tick(1);
		return effects(player);
	}

	@Test
	void rfabLetsTheWearerFlyAndTakesFiveLevelsEvery200Ticks() throws IOException {
		player.f_36078_ = 100;
		effectsOneTickAfterWearing(RingsModItems.RFAB.get());
		assertTrue(player.m_150110_().f_35936_);
		// This is 1 + 398 = 399 ticks since wearing, one short of the first drop at tick 400.
		Launcher.tick(398);
		assertEquals(100, player.f_36078_);
		Launcher.tick(1);
		assertEquals(95, player.f_36078_);
		// The next drop falls 200 ticks later, at 400 + 200 = 600.
		Launcher.tick(199);
		assertEquals(95, player.f_36078_);
		Launcher.tick(1);
		assertEquals(90, player.f_36078_);
	}

	@Test
	void rohGivesItsEffect() throws IOException {
		assertEquals(List.of("f_19595_ 172806000 1"), effectsOneTickAfterWearing(RingsModItems.ROH.get()));
	}

	@Test
	void rohpGivesItsEffectsAndSetsFoodOnceEvery3400Ticks() throws IOException {
		assertEquals(List.of("f_19595_ 5 1", "f_19616_ 172806000 2"), effectsOneTickAfterWearing(RingsModItems.ROHP.get()));
		for (int period = 0; period < 2; period++) {
			// Food is reset to 20 each period. 1 + 6798 + 1 = 6800, and 6800 + 3399 + 1 = 10200,
			// both multiples of 3400.
			player.m_36324_().m_38717_(20);
			Launcher.tick(period == 0 ? 6798 : 3399);
			assertEquals(20, player.m_36324_().m_38702_());
			Launcher.tick(1);
			assertEquals(18, player.m_36324_().m_38702_());
		}
	}

	@Test
	void ropLetsTheWearerFlyAndGivesItsEffects() throws IOException {
		assertEquals(List.of("f_19607_ 5 1", "f_19605_ 5 1", "f_19606_ 5 1", "f_19598_ 5 1", "f_19616_ 172806000 2", "f_19595_ 5 2"),
				effectsOneTickAfterWearing(RingsModItems.ROP.get()));
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void rottGivesItsEffects() throws IOException {
		assertEquals(List.of("f_19597_ 5 1", "f_19607_ 5 1", "f_19612_ 5 1", "f_19599_ 5 1", "f_19613_ 5 1", "f_19605_ 5 2"),
				effectsOneTickAfterWearing(RingsModItems.ROTT.get()));
	}

	@Test
	void onTheClientTheRingsGiveNoEffectsAndQueueNoServerWork() throws IOException {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.f_36078_ = 30;
		client.m_36324_().m_38717_(9);
		// All five rings go onto the client player's ring slot, each wear required to succeed.
		for (Item ring : List.of(RingsModItems.RFAB.get(), RingsModItems.ROH.get(), RingsModItems.ROHP.get(), RingsModItems.ROP.get(), RingsModItems.ROTT.get()))
			assertTrue(Launcher.wear(client, "ring", new ItemStack(ring)));
		Launcher.clientTick();
		assertEquals(List.of(), effects(client));
		// 3401 ticks passes both the 3400 food period and the 200-tick level period. Any server
		// work queued from the client would therefore show in the 30 and 9 set above.
		Launcher.tick(3401);
		assertEquals(30, client.f_36078_);
		assertEquals(9, client.m_36324_().m_38702_());
	}

	@Test
	void theRingSlotRefusesWhatIsNotARing() throws IOException {
		// CA is a consumable, so wear must return false.
		assertFalse(Launcher.wear(player, "ring", new ItemStack(RingsModItems.CA.get())));
	}
}
