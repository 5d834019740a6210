/*
 * Registers one point-of-interest type and one villager profession tied to it; RingsMod hands both
 * deferred registers to the mod event bus, which creates the entries at registration time.
 */
package net.mcreator.rings.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "rings");
	/**
	 * Both registers use the namespace rings, matching RingsMod.MODID.
	 */
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "rings");
	/**
	 * The job site of VST: the VWT block.
	 */
	public static final RegistryObject<PoiType> VST_POI = POI_TYPES.register("vst", () -> new PoiType(Set.of(RingsModBlocks.VWT.get().m_49966_()), 1, 1));
	/**
	 * Both the job-site check and the acquirable-job-site check accept only holders of VST_POI;
	 * the two empty sets and null leave no requested items, no secondary blocks and no work sound.
	 */
	public static final RegistryObject<VillagerProfession> VST = PROFESSIONS.register("vst",
			() -> new VillagerProfession("vst", poi -> poi.m_203334_() == VST_POI.get(), poi -> poi.m_203334_() == VST_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
