/*
 * Registers the mod's block, block entity, item, menu, particle and tab registries on the mod
 * event bus, registers two network payloads, and runs a queue of delayed server work. Callers hand
 * queueServerWork a tick count and an action. After each server tick, tick lowers every queued
 * count by one, removes the entries that reached zero and runs them in the order they were queued.
 */
package net.mcreator.rings;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.rings.init.RingsModBlockEntities;
import net.mcreator.rings.init.RingsModBlocks;
import net.mcreator.rings.init.RingsModItems;
import net.mcreator.rings.init.RingsModMenus;
import net.mcreator.rings.init.RingsModParticleTypes;
import net.mcreator.rings.init.RingsModTabs;
import net.mcreator.rings.network.MenuStateUpdateMessage;
import net.mcreator.rings.network.TeletransporteguiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("rings")
@EventBusSubscriber
public class RingsMod {
	/**
	 * Work waiting for the server, each with the server ticks it still has to wait. Item use runs on
	 * both sides, so the queue takes work from either thread.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Each REGISTRY has to be attached to the mod bus here so that its deferred entries are
	 * created when the game registers content. The payload listener is added to the same bus.
	 */
	public RingsMod(IEventBus modEventBus) {
		RingsModBlocks.REGISTRY.register(modEventBus);
		RingsModBlockEntities.REGISTRY.register(modEventBus);
		RingsModItems.REGISTRY.register(modEventBus);
		RingsModMenus.REGISTRY.register(modEventBus);
		RingsModParticleTypes.REGISTRY.register(modEventBus);
		RingsModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, RingsMod::registerNetworking);
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both payloads are registered under version "1". The button message only travels from
		// client to server, while the menu-state message travels both ways.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToServer(TeletransporteguiButtonMessage.TYPE, TeletransporteguiButtonMessage.STREAM_CODEC, TeletransporteguiButtonMessage::handleData);
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}

	/**
	 * The count is checked with <= 0 after it is lowered, so a ticks value of 1, 0 or less runs
	 * the action after the next server tick. For example, ticks 3 becomes 2, 1 and then 0, and the
	 * action runs on the third tick.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public static void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			// The entry is changed in place, so its lowered count carries over to the next tick.
			// An entry queued during this loop may already be counted here.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		// Taken out before they run, so work that queues more work keeps the new entries.
		workQueue.removeAll(due);
		// Actions run on the server thread after they are removed. Work queued from inside an
		// action waits at least until the following tick.
		due.forEach(work -> work.getKey().run());
	}
}
