/*
 * Stores the bench's item stacks, saves them to and loads them from the block entity's data, and
 * creates the bench menu for a player. Hoppers and other automation reach the stacks through the
 * WorldlyContainer methods. Players reach the bench through the menu built in createMenu.
 */
package net.mcreator.rings.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.rings.init.RingsModBlockEntities;
import net.mcreator.rings.world.inventory.InterfacedojoalheiroMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The jeweller's bench: slots 0-11 are the recipe grid and slot 12 the output. Every side reaches
 * all 13 slots.
 */
public class BancadadojoalheiroBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The size of this list sets getContainerSize, so changing 13 also changes how many slots
	 * loading uses and how many indices getSlotsForFace reports.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(13, ItemStack.EMPTY);

	public BancadadojoalheiroBlockEntity(BlockPos position, BlockState state) {
		super(RingsModBlockEntities.BANCADADOJOALHEIRO.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// A fresh all-empty list is made before loading, so any slot that is absent from the saved
		// data ends up empty instead of keeping an earlier stack.
		stacks = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.rings.bancadadojoalheiro");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Only the bench position is passed to the menu here; the stack list itself is not handed
		// over.
		return new InterfacedojoalheiroMenu(id, inventory, worldPosition);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array from 0 to size-1 on each call. With 13 slots, every face reports
		// indices 0 through 12, including output slot 12.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
