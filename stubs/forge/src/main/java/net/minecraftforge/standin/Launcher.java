// Forge 47 stand-in, host part: loads the mod through its mods.toml, then plays the game around it.
package net.minecraftforge.standin;
import com.google.common.collect.*;
import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;
public class Launcher {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
			ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registry.of(Registries.f_279569_));
	static final Map<LivingEntity, List<Worn>> CURIOS = new HashMap<>();
	public static String modId;
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static LogicalSide side = LogicalSide.SERVER;
	record Worn(SlotContext slot, ItemStack stack) {}
	public static void main(String[] args) {
		start();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + names.size() + "): " + names);
		}
		System.out.println("attributes: " + ForgeHooks.getAttributesView().keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		TABS.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + " (" + items.size() + "): " + items));
		System.out.println("key mappings: " + KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList());
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> System.out.println("screen for " + id + ": " + MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id), null, 0, null).isPresent()));
		System.out.println("renderers: " + RENDERERS.values().stream().map(r -> r.getClass().getSimpleName()).toList());
		System.out.println("layers (" + LAYERS.size() + "): " + LAYERS.keySet());
		TRADES.forEach((p, trades) -> {
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : trades.get(level))
					System.out.println("trade " + p.name() + " level " + level + ": " + listing.m_213663_(null, null));
		});
	}
	public static synchronized void start() {
		if (modId == null)
			try {
				load();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
	}
	static void load() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader()));
		new FMLJavaModLoadingContext(MOD_BUS);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		// Only this farmer profession exists; its job-site predicates match nothing, unlike
		// vanilla's farmer, whose job site is the composter.
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("farmer"), new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry.getRegistryKey()));
		MOD_BUS.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		List<Runnable> queued = new ArrayList<>();
		MOD_BUS.post(new FMLCommonSetupEvent(queued));
		MOD_BUS.post(new FMLClientSetupEvent(queued));
		// Work queued by both setup events runs here, after both; FML runs each stage's queued
		// work before the next stage starts.
		queued.forEach(Runnable::run);
		MOD_BUS.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS))));
		IForgeRegistry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		tabs.getKeys().forEach(tab -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, tab)));
		// Beyond the registered tabs, only these three vanilla tab keys are built; vanilla has
		// more.
		Collections.addAll(tabKeys, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_);
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<ItemStack> items = new ArrayList<>();
			CreativeModeTab.Output output = item -> items.add(new ItemStack(item));
			if (tabs.getValue(key.m_135782_()) != null)
				tabs.getValue(key.m_135782_()).displayItems(new CreativeModeTab.ItemDisplayParameters(true), output);
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, output));
			TABS.put(key, items);
		}
		for (ResourceLocation profession : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, ForgeRegistries.VILLAGER_PROFESSIONS.getValue(profession)));
			TRADES.put(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(profession), trades);
		}
	}
	static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes());
		}
	}
	// A new game: a server with the overworld, the nether and the end, one player in the overworld, and its client.
	public static ServerPlayer newWorld() {
		start();
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		new Minecraft().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true) {}, player);
		CURIOS.clear();
		return player;
	}
	// Server ticks: the tick event's start, each entity's tick count, tick and curios' ticks, then the tick event's end.
	public static void tick(int times) {
		for (int i = 0; i < times; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			List<Entity> entities = new ArrayList<>();
			server.m_129785_().forEach(level -> entities.addAll(level.m_8583_()));
			// Only entities and worn curios tick here; the real server also ticks blocks, block
			// entities and weather.
			for (Entity entity : entities)
				if (!entity.m_213877_()) {
					entity.f_19797_++;
					entity.m_8119_();
					tickCurios(entity);
				}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
	public static void clientTick() {
		playAs(LogicalSide.CLIENT, () -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			tickCurios(Minecraft.m_91087_().f_91074_);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		});
	}
	// The action runs as the given side plays it; EffectiveSide answers that side meanwhile.
	public static void playAs(LogicalSide playing, Runnable action) {
		LogicalSide before = side;
		side = playing;
		try {
			action.run();
		} finally {
			side = before;
		}
	}
	static void tickCurios(Entity entity) {
		for (Worn worn : CURIOS.getOrDefault(entity, List.of()))
			if (worn.stack.m_41720_() instanceof ICurioItem curio)
				curio.curioTick(worn.slot, worn.stack);
	}
	// Curios: a slot takes an item only when the slot's item tag lists it.
	public static boolean wear(LivingEntity entity, String slot, ItemStack stack) throws IOException {
		// A plain text search for the quoted item id; tag entries that name other tags are not
		// followed, as real tags would.
		for (URL tag : Collections.list(Launcher.class.getClassLoader().getResources("data/curios/tags/items/" + slot + ".json")))
			if (read(tag).contains("\"" + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + "\"")) {
				List<Worn> worn = CURIOS.computeIfAbsent(entity, e -> new ArrayList<>());
				// A slot's index is just the count already worn there, with no size limit, unlike
				// Curios slots, which have a size.
				worn.add(new Worn(new SlotContext(slot, entity, worn.size(), false, true), stack));
				return true;
			}
		return false;
	}
	// A key press on the client: the open screen gets it, or else the key mappings bound to it.
	public static void pressKey(int key) {
		playAs(LogicalSide.CLIENT, () -> {
			Minecraft minecraft = Minecraft.m_91087_();
			if (minecraft.f_91080_ != null) {
				minecraft.f_91080_.m_7933_(key, 0, 0);
				return;
			}
			KeyMapping.m_90837_(key, true);
			clientTick();
			KeyMapping.m_90837_(key, false);
		});
	}
	// Draws the client's screen once; returns the text drawn.
	public static List<String> renderScreen() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawnText;
	}
}
