// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class ChestBlockEntity extends BaseContainerBlockEntity {
	private NonNullList<ItemStack> items = NonNullList.withSize(27, ItemStack.EMPTY);
	public ChestBlockEntity(BlockPos pos, BlockState blockState) { super(BlockEntityType.CHEST, pos, blockState); }
	public int getContainerSize() { return items.size(); }
	protected Component getDefaultName() { return Component.translatable("container.chest"); }
	protected NonNullList<ItemStack> getItems() { return items; }
	protected void setItems(NonNullList<ItemStack> items) { this.items = items; }
	// The stand-in has no chest screen: the chest is reached through its item handler.
	protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) { return null; }
}
