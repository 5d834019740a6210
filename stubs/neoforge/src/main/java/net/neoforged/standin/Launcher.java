// NeoForge stand-in host: the launcher.
package net.neoforged.standin;

import io.netty.buffer.*;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.items.wrapper.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

// The host's part: it loads the mod named in the mods.toml on the classpath, fires the registration
// and setup events, prints the registers and tabs, and then does what the game does around the mod:
// a server level with players, one integrated client, server ticks, item and block use, menus, payloads.
public final class Launcher {
	static {
		// The event bus logs through log4j's API; its simple logger is enough here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new HashMap<>();
	private static final Map<CustomPacketPayload.Type<?>, Channel> CHANNELS = new HashMap<>();
	private static final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private static ServerPlayer clientOwner;
	private static boolean started;

	@SuppressWarnings("rawtypes")
	private record Channel(StreamCodec codec, IPayloadHandler handler, boolean toServer, boolean toClient) {}

	public static void main(String[] args) {
		start();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		REGISTERS.forEach((key, entries) -> {
			System.out.println(key.location() + " (" + entries.size() + "): " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
		});
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		REGISTERS.get(Registries.CREATIVE_MODE_TAB).keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		tabs.addAll(List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.OP_BLOCKS));
		for (ResourceKey<CreativeModeTab> tab : tabs)
			for (boolean operator : tab == CreativeModeTabs.OP_BLOCKS ? List.of(false, true) : List.of(false)) {
				List<ItemStack> entries = tabContents(tab, operator);
				System.out.println("tab " + tab.location() + (operator ? " for operators" : "") + " (" + entries.size() + "): " + entries.stream().map(stack -> ids.get(stack.getItem())).toList());
			}
		System.out.println("screens for " + SCREENS.keySet().stream().map(ids::get).toList() + ", particle providers for " + PARTICLE_PROVIDERS.keySet().stream().map(ids::get).toList());
	}

	public static synchronized void start() {
		if (!started)
			try {
				started = true;
				load();
			} catch (Exception e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
	}

	private static void load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text.substring(text.indexOf("[[mods]]")));
		modId.find();
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		// Only a constructor that takes just the event bus is used, while FML also accepts mod
		// constructors that take the mod container or the dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		// Client-only subscribers too: the launcher is an integrated client.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribe(method, method.getParameterTypes()[0].asSubclass(Event.class));
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB)) {
			REGISTERS.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, REGISTERS.get(key)));
		}
		// NeoForge's own provider for a vanilla block: a chest's slots.
		modBus.addListener(RegisterCapabilitiesEvent.class, event -> event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BlockEntityType.CHEST, (chest, side) -> new InvWrapper(chest)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent(SCREENS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
	}

	// As in NeoForge 1.21.6+, each method goes to the mod bus when its event is a mod-bus event, else to the game bus.
	private static <T extends Event> void subscribe(Method method, Class<T> eventType) {
		SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
		(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(subscribe.priority(), subscribe.receiveCanceled(), eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	// A creative tab as the game fills it: the tab's own items, then the event.
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		List<ItemStack> entries = new ArrayList<>();
		if (REGISTERS.get(Registries.CREATIVE_MODE_TAB).get(key.location()) instanceof CreativeModeTab tab) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
			entries.addAll(tab.getDisplayItems());
		}
		modBus.post(new BuildCreativeModeTabContentsEvent(key, hasPermissions, entries));
		return entries;
	}

	public static ServerLevel newLevel() {
		start();
		return new ServerLevel();
	}

	// A player joins; the integrated client becomes this player's client.
	public static ServerPlayer newPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		Minecraft.getInstance().setScreen(null);
		Minecraft.getInstance().player = new LocalPlayer(new ClientLevel());
		return clientOwner = player;
	}

	public static LocalPlayer client(ServerPlayer player) { return player == clientOwner ? Minecraft.getInstance().player : null; }

	public static ServerPlayer server(LocalPlayer player) { return player == Minecraft.getInstance().player ? clientOwner : null; }

	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.tick(() -> true);
			// Only the Post tick event is posted, while NeoForge also fires ServerTickEvent.Pre
			// before each server tick.
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
	}

	public static InteractionResult useItem(ServerPlayer player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// No RightClickItem event is posted, and a replacement stack in the use result is not put
		// back into the hand, as the game's server does.
		return player.getCooldowns().isOnCooldown(stack) ? InteractionResult.PASS : stack.use(player.level(), player, hand);
	}

	public static InteractionResult useBlock(ServerPlayer player, BlockPos pos) {
		// Only the block's use without an item is tried, while the game first posts
		// RightClickBlock and tries the held item on the block.
		return player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(new Vec3(pos.getX(), pos.getY() + 1, pos.getZ()), Direction.UP, pos, false));
	}

	// The drop key: the held stack leaves the hand and is thrown.
	public static void toss(ServerPlayer player) {
		ItemStack held = player.getMainHandItem();
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.drop(held, true);
	}

	// The server opened a menu: the client gets the player's items, hands and worn pieces, builds its menu from the type and extra data, and opens the screen registered for it.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openClientMenu(ServerPlayer player, AbstractContainerMenu menu, Component title, RegistryFriendlyByteBuf extraData) {
		LocalPlayer client = client(player);
		if (client == null)
			return;
		for (int slot = 0; slot < 36; slot++)
			client.getInventory().setItem(slot, player.getInventory().getItem(slot).copy());
		for (EquipmentSlot slot : EquipmentSlot.values())
			client.setItemSlot(slot, player.getItemBySlot(slot).copy());
		client.containerMenu = menu.getType().create(menu.containerId, client.getInventory(), extraData);
		MenuScreens.ScreenConstructor screen = SCREENS.get(menu.getType());
		Minecraft.getInstance().setScreen(screen == null ? null : screen.create(client.containerMenu, client.getInventory(), title));
	}

	public static void channel(CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler, boolean toServer, boolean toClient) { CHANNELS.put(type, new Channel(codec, handler, toServer, toClient)); }

	public static void toServer(CustomPacketPayload payload) { deliver(payload, true, clientOwner); }

	public static void toClient(ServerPlayer player, CustomPacketPayload payload) { deliver(payload, false, client(player)); }

	// The payload goes through its codec to its handler, with the receiving side's player.
	@SuppressWarnings("unchecked")
	private static void deliver(CustomPacketPayload payload, boolean toServer, Player receiver) {
		Channel channel = CHANNELS.get(payload.type());
		if (channel == null || !(toServer ? channel.toServer() : channel.toClient()))
			throw new IllegalStateException("No handler for " + payload.type().id());
		if (receiver == null)
			return;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		channel.codec().encode(buffer, payload);
		channel.handler().handle((CustomPacketPayload) channel.codec().decode(buffer), new IPayloadContext() {
			public Player player() { return receiver; }
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// The task runs at once on the caller's thread and the future is already complete,
				// while NeoForge hands the work to the game's main thread.
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
