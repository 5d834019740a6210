/*
 * Registers six entity types in the rings namespace through a DeferredRegister. On the mod bus it
 * also runs each mob's static init during common setup and supplies attribute sets when the
 * attribute event fires. Only the four MONSTER types get init and attributes. The two MISC
 * projectile types get neither. The types must exist before either event fires, because both
 * events read them through get().
 */
package net.mcreator.rings.init;

import net.mcreator.rings.entity.ChesterEntity;
import net.mcreator.rings.entity.LotboxEntity;
import net.mcreator.rings.entity.RgolEntity;
import net.mcreator.rings.entity.SpiderQSEntity;
import net.mcreator.rings.entity.SpiderqueenEntity;
import net.mcreator.rings.entity.SpiderqueenEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RingsModEntities {
	/**
	 * Entity types are built only after REGISTRY is attached to the mod bus and entity
	 * registration runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rings");
	/**
	 * The same constructor reference serves as both the server factory and the Forge client
	 * factory that rebuilds the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<LotboxEntity>> LOTBOX = register("lotbox",
			EntityType.Builder.<LotboxEntity>m_20704_(LotboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LotboxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 80 is wider than the 64 used by Lotbox and Chester. RGOL also passes the
	 * largest pair of values to m_20699_.
	 */
	public static final RegistryObject<EntityType<RgolEntity>> RGOL = register("rgol",
			EntityType.Builder.<RgolEntity>m_20704_(RgolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(RgolEntity::new).m_20699_(6.5f, 14.5f));
	/**
	 * Tracking range 128 is the widest of all six types.
	 */
	public static final RegistryObject<EntityType<SpiderqueenEntity>> SPIDERQUEEN = register("spiderqueen",
			EntityType.Builder.<SpiderqueenEntity>m_20704_(SpiderqueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(SpiderqueenEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * The registry id projectile_spiderqueen differs from the field name. An update interval of 1
	 * syncs every tick, while the mobs sync every third tick.
	 */
	public static final RegistryObject<EntityType<SpiderqueenEntityProjectile>> SPIDERQUEEN_PROJECTILE = register("projectile_spiderqueen",
			EntityType.Builder.<SpiderqueenEntityProjectile>m_20704_(SpiderqueenEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SpiderqueenEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The registry id is projectile_spider_qs, not spider_qs.
	 */
	public static final RegistryObject<EntityType<SpiderQSEntity>> SPIDER_QS = register("projectile_spider_qs",
			EntityType.Builder.<SpiderQSEntity>m_20704_(SpiderQSEntity::new, MobCategory.MISC).setCustomClientFactory(SpiderQSEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChesterEntity>> CHESTER = register("chester", EntityType.Builder.<ChesterEntity>m_20704_(ChesterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChesterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda holds on to the builder and calls m_20712_ with the same registryname only when
	 * the registry runs the supplier, so the type's id and its registry entry always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, so enqueueWork runs these static inits
		// afterwards on the main thread, in the order listed.
		event.enqueueWork(() -> {
			LotboxEntity.init();
			RgolEntity.init();
			SpiderqueenEntity.init();
			ChesterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type registered above needs an entry here. m_22265_ turns each builder from
		// createAttributes into the set stored for its type.
		event.put(LOTBOX.get(), LotboxEntity.createAttributes().m_22265_());
		event.put(RGOL.get(), RgolEntity.createAttributes().m_22265_());
		event.put(SPIDERQUEEN.get(), SpiderqueenEntity.createAttributes().m_22265_());
		event.put(CHESTER.get(), ChesterEntity.createAttributes().m_22265_());
	}
}
