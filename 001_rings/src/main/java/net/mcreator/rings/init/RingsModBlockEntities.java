/*
 * Registers one block entity type in the rings namespace, tied only to the BANCADADOJOALHEIRO
 * block. It also attaches an item-handler capability to that block entity through the event bus.
 * The holders resolve only after REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.rings.init;

import net.mcreator.rings.block.entity.BancadadojoalheiroBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RingsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "rings");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BancadadojoalheiroBlockEntity>> BANCADADOJOALHEIRO = register("bancadadojoalheiro", RingsModBlocks.BANCADADOJOALHEIRO, BancadadojoalheiroBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier runs lazily when registration happens, so block.get() is called only once
		// the block exists; the new type is valid for that single block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, new Block[]{block.get()}));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the bench's inventory per side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BANCADADOJOALHEIRO.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
