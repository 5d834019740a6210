/*
 * Starts the launcher and checks what the mod registered. That covers entries per registry,
 * creative tab contents and order, tool durability, block strength, menu screens and the particle
 * provider. It needs no level or player, so it does not extend the shared test base.
 */
package net.mcreator.rings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.rings.client.particle.ColoridosParticle;
import net.mcreator.rings.init.RingsModBlocks;
import net.mcreator.rings.init.RingsModItems;
import net.mcreator.rings.init.RingsModMenus;
import net.mcreator.rings.init.RingsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.standin.Launcher;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void launcherLoadsTheModsRegistersTabsScreensAndParticles() {
		Launcher.start();
		// The expected counts are 5 blocks, 1 block entity type, 56 items, 4 menus, 1 particle
		// type and 2 creative tabs.
		assertEquals(5, Launcher.REGISTERS.get(Registries.BLOCK).size());
		assertEquals(1, Launcher.REGISTERS.get(Registries.BLOCK_ENTITY_TYPE).size());
		assertEquals(56, Launcher.REGISTERS.get(Registries.ITEM).size());
		assertEquals(4, Launcher.REGISTERS.get(Registries.MENU).size());
		assertEquals(1, Launcher.REGISTERS.get(Registries.PARTICLE_TYPE).size());
		assertEquals(2, Launcher.REGISTERS.get(Registries.CREATIVE_MODE_TAB).size());

		// The mod's two tabs hold 26 and 28 entries, and the second one is ordered after the
		// first.
		assertEquals(26, Launcher.tabContents(tab("rings:aneis"), false).size());
		assertEquals(28, Launcher.tabContents(tab("rings:outros"), false).size());
		CreativeModeTab outros = (CreativeModeTab) Launcher.REGISTERS.get(Registries.CREATIVE_MODE_TAB).get(ResourceLocation.parse("rings:outros"));
		assertEquals(List.of(ResourceLocation.parse("rings:aneis")), outros.tabsBefore);
		// The mod also adds entries to the standard tabs. The operator tab shows its 2 only when
		// the last argument is true.
		assertEquals(2, Launcher.tabContents(CreativeModeTabs.NATURAL_BLOCKS, false).size());
		assertEquals(9, Launcher.tabContents(CreativeModeTabs.COMBAT, false).size());
		assertEquals(4, Launcher.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES, false).size());
		assertEquals(0, Launcher.tabContents(CreativeModeTabs.OP_BLOCKS, false).size());
		assertEquals(2, Launcher.tabContents(CreativeModeTabs.OP_BLOCKS, true).size());

		// The ruby shovel lasts 4000 uses, and each other ruby tool lasts 3000.
		assertEquals(3000, new ItemStack(RingsModItems.RUBIZ_PICKAXE.get()).getMaxDamage());
		assertEquals(3000, new ItemStack(RingsModItems.RUBIZ_SWORD.get()).getMaxDamage());
		assertEquals(3000, new ItemStack(RingsModItems.RUBIZ_AXE.get()).getMaxDamage());
		assertEquals(4000, new ItemStack(RingsModItems.RUBIZ_SHOVEL.get()).getMaxDamage());
		assertEquals(3000, new ItemStack(RingsModItems.RUBIZ_HOE.get()).getMaxDamage());
		// The block takes 100 to break and has an explosion resistance of 10.
		assertEquals(100f, RingsModBlocks.MINERIODOINFINITO.get().defaultDestroyTime());
		assertEquals(10f, RingsModBlocks.MINERIODOINFINITO.get().getExplosionResistance());

		// Each of the four menus must have a screen registered.
		assertTrue(Launcher.SCREENS.keySet().containsAll(List.of(RingsModMenus.INTERFACEDOJOALHEIRO.get(), RingsModMenus.AMAZENAMENTO.get(), RingsModMenus.TELETRANSPORTEGUI.get(), RingsModMenus.TESTE.get())));
		@SuppressWarnings("unchecked")
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> coloridos = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Launcher.PARTICLE_PROVIDERS.get(RingsModParticleTypes.COLORIDOS.get());
		// Creating a particle from an empty sprite set at (0, 64, 0), moving 0.1 upward, must give
		// a ColoridosParticle.
		assertInstanceOf(ColoridosParticle.class, coloridos.create(new SpriteSet() {}).createParticle(RingsModParticleTypes.COLORIDOS.get(), new ClientLevel(), 0, 64, 0, 0, 0.1, 0));
	}

	/**
	 * Turns a tab ID into its creative tab registry key.
	 */
	private static ResourceKey<CreativeModeTab> tab(String id) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(id));
	}
}
