/*
 * Builds a wall of stone bricks three wide and three high in the plane of constant z. The columns
 * are at the entity's x minus one, plus zero and plus one, and the rows are at y, y+1 and y+2.
 * Each of the nine blocks is placed the same way: the state already there is read, any property
 * the new block shares by name is copied across, and then the block is set.
 */
package net.mcreator.rings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CriarparedeProcedure {
	/**
	 * The column is taken from the entity's position, while height and depth come from the y and z
	 * arguments, so a caller can pass coordinates other than the entity's own. A null entity
	 * places nothing.
	 */
	public static void execute(LevelAccessor world, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// BlockPos.containing floors each coordinate. For x 10.7, y 64.2 and z -3.5, this
			// first block lands at (10, 64, -4), and the others fill x 9 to 11 at heights 64 to
			// 66.
			BlockPos _pos = BlockPos.containing(entity.getX() + 0, y + 0, z);
			BlockState _bs = Blocks.STONE_BRICKS.defaultBlockState();
			// The old state is read before setBlock replaces it, so that its properties can be
			// carried over.
			BlockState _bso = world.getBlockState(_pos);
			for (Property<?> _property : _bso.getProperties()) {
				// The property is looked up by name on the stone bricks' state definition. It is
				// null when that block has no property of the name, and the old value is then
				// dropped.
				Property _propertyOfNew = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_propertyOfNew != null && _bs.getValue(_propertyOfNew) != null) {
					try {
						// setValue throws when the old value is not allowed for the new property.
						// The exception is swallowed and the property keeps its default, so one
						// bad value does not stop the placement.
						_bs = _bs.setValue(_propertyOfNew, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			// UPDATE_ALL both notifies neighbouring blocks and sends the change to clients.
			world.setBlock(_pos, _bs, Block.UPDATE_ALL);
		}
		{
			// Same steps for column x+1 on the bottom row.
			BlockPos _pos = BlockPos.containing(entity.getX() + 1, y + 0, z);
			BlockState _bs = Blocks.STONE_BRICKS.defaultBlockState();
			BlockState _bso = world.getBlockState(_pos);
			for (Property<?> _property : _bso.getProperties()) {
				Property _propertyOfNew = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_propertyOfNew != null && _bs.getValue(_propertyOfNew) != null) {
					try {
						_bs = _bs.setValue(_propertyOfNew, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(_pos, _bs, Block.UPDATE_ALL);
		}
		{
			// Same steps for column x-1 on the bottom row.
			BlockPos _pos = BlockPos.containing(entity.getX() - 1, y + 0, z);
			BlockState _bs = Blocks.STONE_BRICKS.defaultBlockState();
			BlockState _bso = world.getBlockState(_pos);
			for (Property<?> _property : _bso.getProperties()) {
				Property _propertyOfNew = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_propertyOfNew != null && _bs.getValue(_propertyOfNew) != null) {
					try {
						_bs = _bs.setValue(_propertyOfNew, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(_pos, _bs, Block.UPDATE_ALL);
		}
		{
			// The middle row, at y+1, starts here with column x.
			BlockPos _pos = BlockPos.containing(entity.getX() + 0, y + 1, z);
			BlockState _bs = Blocks.STONE_BRICKS.defaultBlockState();
			BlockState _bso = world.getBlockState(_pos);
			for (Property<?> _property : _bso.getProperties()) {
				Property _propertyOfNew = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_propertyOfNew != null && _bs.getValue(_propertyOfNew) != null) {
					try {
						_bs = _bs.setValue(_propertyOfNew, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(_pos, _bs, Block.UPDATE_ALL);
		}
		{
			BlockPos _pos = BlockPos.containing(entity.getX() + 1, y + 1, z);
			BlockState _bs = Blocks.STONE_BRICKS.defaultBlockState();
			BlockState _bso = world.getBlockState(_pos);
			for (Property<?> _property : _bso.getProperties()) {
				Property _propertyOfNew = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_propertyOfNew != null && _bs.getValue(_propertyOfNew) != null) {
					try {
						_bs = _bs.setValue(_propertyOfNew, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(_pos, _bs, Block.UPDATE_ALL);
		}
		{
			BlockPos _pos = BlockPos.containing(entity.getX() - 1, y + 1, z);
			BlockState _bs = Blocks.STONE_BRICKS.defaultBlockState();
			BlockState _bso = world.getBlockState(_pos);
			for (Property<?> _property : _bso.getProperties()) {
				Property _propertyOfNew = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_propertyOfNew != null && _bs.getValue(_propertyOfNew) != null) {
					try {
						_bs = _bs.setValue(_propertyOfNew, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(_pos, _bs, Block.UPDATE_ALL);
		}
		{
			// The top row, at y+2, begins here and completes the nine positions together with the
			// two rows below it.
			BlockPos _pos = BlockPos.containing(entity.getX() + 0, y + 2, z);
			BlockState _bs = Blocks.STONE_BRICKS.defaultBlockState();
			BlockState _bso = world.getBlockState(_pos);
			for (Property<?> _property : _bso.getProperties()) {
				Property _propertyOfNew = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_propertyOfNew != null && _bs.getValue(_propertyOfNew) != null) {
					try {
						_bs = _bs.setValue(_propertyOfNew, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(_pos, _bs, Block.UPDATE_ALL);
		}
		{
			BlockPos _pos = BlockPos.containing(entity.getX() + 1, y + 2, z);
			BlockState _bs = Blocks.STONE_BRICKS.defaultBlockState();
			BlockState _bso = world.getBlockState(_pos);
			for (Property<?> _property : _bso.getProperties()) {
				Property _propertyOfNew = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_propertyOfNew != null && _bs.getValue(_propertyOfNew) != null) {
					try {
						_bs = _bs.setValue(_propertyOfNew, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(_pos, _bs, Block.UPDATE_ALL);
		}
		{
			BlockPos _pos = BlockPos.containing(entity.getX() - 1, y + 2, z);
			BlockState _bs = Blocks.STONE_BRICKS.defaultBlockState();
			BlockState _bso = world.getBlockState(_pos);
			for (Property<?> _property : _bso.getProperties()) {
				Property _propertyOfNew = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_propertyOfNew != null && _bs.getValue(_propertyOfNew) != null) {
					try {
						_bs = _bs.setValue(_propertyOfNew, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			// This is the last of nine separate placements, so the wall appears block by block,
			// with a full update sent for each block.
			world.setBlock(_pos, _bs, Block.UPDATE_ALL);
		}
	}
}
