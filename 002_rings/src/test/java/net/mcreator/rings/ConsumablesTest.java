/*
 * Checks the effects each consumable leaves after ten ticks followed by m_5810_, and that skipping
 * the use call leaves none. effectsAfterUsing builds a fresh world on every call, so no run
 * inherits another's effects.
 */
package net.mcreator.rings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.rings.init.RingsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class ConsumablesTest {
	private static List<String> effectsAfterUsing(Item item, boolean startUsing) {
		ServerPlayer player = Launcher.newWorld();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		if (startUsing)
			player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		Launcher.tick(10);
		player.m_5810_();
		// Effects are compared as toString lists, so both the order and every field of each string
		// must match.
		return player.m_21220_().stream().map(Object::toString).toList();
	}

	@Test
	void stoppingUsingGivesEachConsumablesEffects() {
		Map<Item, List<String>> expected = Map.of(RingsModItems.CA.get(), List.of("f_19598_ 1200 1", "f_19612_ 1000 2", "f_19596_ 1200 0"), RingsModItems.CC.get(),
				List.of("f_19610_ 1000 0", "f_19606_ 1200 0", "f_19609_ 1200 0"), RingsModItems.CF.get(), List.of("f_19600_ 1200 3", "f_19615_ 1000 0", "f_19612_ 1000 2"),
				RingsModItems.CFF.get(),
				List.of("f_19607_ 2400 0", "f_19596_ 1800 0", "f_19606_ 1000 1", "f_19598_ 2400 2", "f_19609_ 2800 0", "f_19600_ 1200 1", "f_19591_ 3400 0", "f_19611_ 1900 0"),
				RingsModItems.CR.get(), List.of("f_19607_ 1200 0", "f_19599_ 1000 1", "f_19591_ 1200 0"));
		// Each item is checked in its own world and named in the failure message, so Map.of's
		// unspecified iteration order does not matter.
		expected.forEach((item, effects) -> assertEquals(effects, effectsAfterUsing(item, true), item.toString()));
	}

	@Test
	void stoppingWithoutHavingStartedGivesNothing() {
		assertEquals(List.of(), effectsAfterUsing(RingsModItems.CA.get(), false));
	}
}
