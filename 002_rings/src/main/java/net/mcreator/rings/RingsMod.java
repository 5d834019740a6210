/*
 * Sets up the mod on load and runs delayed work on the server. The constructor registers this
 * instance on the Forge event bus so tick receives server ticks, hands each deferred register to
 * the mod event bus, and registers GuibMessage on the packet channel. queueServerWork and tick
 * share workQueue: the first adds entries on the server side only, and the second counts them down
 * and runs those that are due.
 */
package net.mcreator.rings;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.rings.init.RingsModBlocks;
import net.mcreator.rings.init.RingsModEntities;
import net.mcreator.rings.init.RingsModItems;
import net.mcreator.rings.init.RingsModMenus;
import net.mcreator.rings.init.RingsModTabs;
import net.mcreator.rings.init.RingsModVillagerProfessions;
import net.mcreator.rings.network.GuibMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rings")
public class RingsMod {
	public static final String MODID = "rings";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named rings:rings and advertises version "1"; both acceptance checks compare
	 * the other side's version with equals, so a peer reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each entry is an action and the server ticks still to pass before it runs.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public RingsMod() {
		// Without this registration the non-static tick method would never receive
		// ServerTickEvent, and queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RingsModBlocks.REGISTRY.register(bus);
		RingsModItems.REGISTRY.register(bus);
		RingsModEntities.REGISTRY.register(bus);
		RingsModTabs.REGISTRY.register(bus);
		RingsModMenus.REGISTRY.register(bus);
		RingsModVillagerProfessions.POI_TYPES.register(bus);
		RingsModVillagerProfessions.PROFESSIONS.register(bus);
		// Index 0 is GuibMessage's discriminator on this channel; another message type registered
		// here needs a different index.
		PACKET_HANDLER.registerMessage(0, GuibMessage.class, GuibMessage::buffer, GuibMessage::new, GuibMessage::handler);
	}

	/**
	 * Off the server side the call does nothing, so the action is dropped, not deferred. A ticks
	 * value of zero or less makes the action due at the first end-of-tick pass that sees it.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	/**
	 * At the end of each server tick, actions whose ticks have all passed run, and the others count
	 * one tick down. An action queued during tick T with 20 ticks runs at the end of tick T + 20.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers a counter once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first because removing them from workQueue while the loop
			// runs over it would break the iteration.
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			for (Map.Entry<Runnable, Integer> work : workQueue) {
				if (work.getValue() <= 0)
					due.add(work);
				else
					work.setValue(work.getValue() - 1);
			}
			// Entries leave the queue before any action runs, so a due action runs once even if it
			// queues itself again.
			workQueue.removeAll(due);
			// Running after the loop and removal lets an action call queueServerWork safely; the
			// new entry starts counting at the next tick.
			due.forEach(work -> work.getKey().run());
		}
	}
}
