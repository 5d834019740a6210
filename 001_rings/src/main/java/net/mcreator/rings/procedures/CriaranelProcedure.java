/*
 * Crafts items in slots 0 to 12 of the player's open menu when that menu is a
 * RingsModMenus.MenuAccessor. execute compares the item type in slots 0 to 11 against eleven fixed
 * patterns. On a match it takes one item from each of those slots and writes one result item into
 * slot 12. Six patterns need slot 12 to be empty, and the other five need a given item already in
 * slot 12 and replace it. The patterns run one after another in a single call, each reading the
 * slots as earlier branches left them. getAmountInGUISlot supplies the stack size used by the
 * empty-output checks.
 */
package net.mcreator.rings.procedures;

import net.mcreator.rings.init.RingsModItems;
import net.mcreator.rings.init.RingsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static code, so nothing carries over between calls. Every decision comes from the
 * slot contents at the moment execute runs, and getAmountInGUISlot is its one helper.
 */
public class CriaranelProcedure {
	/**
	 * Does real work only when the entity is a Player whose containerMenu is a
	 * RingsModMenus.MenuAccessor. In every other case each slot read falls back to
	 * ItemStack.EMPTY, and each craft branch also needs the _player and _menu bindings. Matching
	 * compares only Item identity through getItem() ==, so stack size and any extra data on an
	 * input are ignored. A slot holding 64 gold ingots matches exactly like a slot holding 1.
	 */
	public static void execute(Entity entity) {
		// instanceof already yields false for null, so the later checks would simply fail. This
		// early return skips the pass through all eleven patterns.
		if (entity == null)
			return;
		// these recipes only craft while the output slot (12) is empty
		if (getAmountInGUISlot(entity, 12) <= 0) {
			// First guarded recipe: gold ingots in slots 0 to 10 and RUBI in slot 11 yield one
			// ANELDAREGENERACAO. Each nested if reads one slot. When the menu is not a
			// MenuAccessor, the ternary gives ItemStack.EMPTY, whose item is air and never equals
			// gold. The chain stops at the first slot that does not match, and nothing is consumed
			// unless all twelve match.
			if ((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu1
					? slotMenu1.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
				if ((entity instanceof Player slotPlayer
						&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu3 ? slotMenu3.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
					if ((entity instanceof Player slotPlayer
							&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu5 ? slotMenu5.getSlots().get(2).getItem()
									: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
						if ((entity instanceof Player slotPlayer
								&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu7 ? slotMenu7.getSlots().get(3).getItem()
										: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
							if ((entity instanceof Player slotPlayer
									&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu9 ? slotMenu9.getSlots().get(4).getItem()
											: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
								if ((entity instanceof Player slotPlayer
										&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu11 ? slotMenu11.getSlots().get(5).getItem()
												: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
									if ((entity instanceof Player slotPlayer
											&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu13 ? slotMenu13.getSlots().get(6).getItem()
													: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
										if ((entity instanceof Player slotPlayer
												&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu15 ? slotMenu15.getSlots().get(7).getItem()
														: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
											if ((entity instanceof Player slotPlayer
													&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu17 ? slotMenu17.getSlots().get(8).getItem()
															: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
												if ((entity instanceof Player slotPlayer
														&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu19
																? slotMenu19.getSlots().get(9).getItem()
																: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
													if ((entity instanceof Player slotPlayer
															&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu21
																	? slotMenu21.getSlots().get(10).getItem()
																	: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
														// Slot 11 ends the pattern, and the same condition
														// binds _player and _menu for the body. slotMenu23
														// cannot be reused here because a pattern variable
														// bound in a ternary's condition is scoped to that
														// ternary's true branch and is not visible inside
														// these braces.
														if ((entity instanceof Player slotPlayer
																&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu23
																		? slotMenu23.getSlots().get(11).getItem()
																		: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()
																&& entity instanceof Player _player
																&& _player.containerMenu instanceof RingsModMenus.MenuAccessor _menu) {
															// Takes one item from each input slot through
															// Slot.remove, which removes at most the requested
															// amount and leaves the rest of the stack. For
															// example, slot 0 holding 5 gold drops to 4, and a
															// single RUBI leaves slot 11 empty. The inputs are
															// consumed before the result is written.
															_menu.getSlots().get(0).remove(1);
															_menu.getSlots().get(1).remove(1);
															_menu.getSlots().get(2).remove(1);
															_menu.getSlots().get(3).remove(1);
															_menu.getSlots().get(4).remove(1);
															_menu.getSlots().get(5).remove(1);
															_menu.getSlots().get(6).remove(1);
															_menu.getSlots().get(7).remove(1);
															_menu.getSlots().get(8).remove(1);
															_menu.getSlots().get(9).remove(1);
															_menu.getSlots().get(10).remove(1);
															_menu.getSlots().get(11).remove(1);
															// Builds a fresh stack of the result item. The
															// output is never derived from any input stack, so
															// nothing on the inputs is carried into it.
															ItemStack _setstack = new ItemStack(RingsModItems.ANELDAREGENERACAO.get()).copy();
															// Pins the output to exactly one item whatever the
															// constructor default is. Every branch in execute
															// produces a single item per call.
															_setstack.setCount(1);
															// Slot.set replaces whatever is in slot 12 rather
															// than adding to it, so a second craft here would
															// overwrite the first result instead of stacking
															// with it. After one craft the output holds 1
															// ANELDAREGENERACAO and getAmountInGUISlot(entity,
															// 12) returns 1. The guard then blocks all three
															// guarded recipes until the player takes that item
															// out.
															_menu.getSlots().get(12).set(_setstack);
															// Sends the changed slots to the menu's listeners
															// right away, so the player's screen shows the
															// consumed inputs and the new output together.
															_player.containerMenu.broadcastChanges();
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Second guarded recipe: RUBI in slots 0 to 10 plus nether wart in slot 11 yield one
			// ANELDOODIO. This block is evaluated even if the gold recipe just fired. That recipe
			// needs gold in slot 0 and this one needs RUBI, so both cannot craft in one call.
			if ((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu38
					? slotMenu38.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
				if ((entity instanceof Player slotPlayer
						&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu40 ? slotMenu40.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
					if ((entity instanceof Player slotPlayer
							&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu42 ? slotMenu42.getSlots().get(2).getItem()
									: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
						if ((entity instanceof Player slotPlayer
								&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu44 ? slotMenu44.getSlots().get(3).getItem()
										: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
							if ((entity instanceof Player slotPlayer
									&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu46 ? slotMenu46.getSlots().get(4).getItem()
											: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
								if ((entity instanceof Player slotPlayer
										&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu48 ? slotMenu48.getSlots().get(5).getItem()
												: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
									if ((entity instanceof Player slotPlayer
											&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu50 ? slotMenu50.getSlots().get(6).getItem()
													: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
										if ((entity instanceof Player slotPlayer
												&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu52 ? slotMenu52.getSlots().get(7).getItem()
														: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
											if ((entity instanceof Player slotPlayer
													&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu54 ? slotMenu54.getSlots().get(8).getItem()
															: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
												// Slots 9 and 10 must still be RUBI here. This is
												// where this recipe parts from the ANELDOFOGO recipe
												// below, which shares its first nine RUBI slots but
												// needs magma blocks in 9 and 10.
												if ((entity instanceof Player slotPlayer
														&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu56
																? slotMenu56.getSlots().get(9).getItem()
																: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
													if ((entity instanceof Player slotPlayer
															&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu58
																	? slotMenu58.getSlots().get(10).getItem()
																	: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
														// Nether wart in slot 11 completes the ANELDOODIO
														// pattern. The output check made before the first
														// guarded recipe is not repeated here, so only the
														// differing inputs keep the three guarded recipes
														// from stacking results in one call.
														if ((entity instanceof Player slotPlayer
																&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu60
																		? slotMenu60.getSlots().get(11).getItem()
																		: ItemStack.EMPTY).getItem() == Items.NETHER_WART
																&& entity instanceof Player _player
																&& _player.containerMenu instanceof RingsModMenus.MenuAccessor _menu) {
															_menu.getSlots().get(0).remove(1);
															_menu.getSlots().get(1).remove(1);
															_menu.getSlots().get(2).remove(1);
															_menu.getSlots().get(3).remove(1);
															_menu.getSlots().get(4).remove(1);
															_menu.getSlots().get(5).remove(1);
															_menu.getSlots().get(6).remove(1);
															_menu.getSlots().get(7).remove(1);
															_menu.getSlots().get(8).remove(1);
															_menu.getSlots().get(9).remove(1);
															_menu.getSlots().get(10).remove(1);
															_menu.getSlots().get(11).remove(1);
															// The result item is the only thing that changes
															// from branch to branch. The consume-then-place
															// sequence around it is written out separately in
															// all eleven branches, so any change to how inputs
															// are consumed has to be repeated in each one.
															ItemStack _setstack = new ItemStack(RingsModItems.ANELDOODIO.get()).copy();
															_setstack.setCount(1);
															// As in every branch, the result goes into slot 12
															// only after all twelve inputs have been reduced.
															// Any code that reads the menu after this call sees
															// inputs and output already consistent.
															_menu.getSlots().get(12).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Third guarded recipe: RUBI in slots 0 to 8, magma blocks in slots 9 and 10, and
			// blaze powder in slot 11 yield ANELDOFOGO. A slot holds an item, not a block, so the
			// check compares against Blocks.MAGMA_BLOCK.asItem().
			if ((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu75
					? slotMenu75.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
				if ((entity instanceof Player slotPlayer
						&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu77 ? slotMenu77.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
					if ((entity instanceof Player slotPlayer
							&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu79 ? slotMenu79.getSlots().get(2).getItem()
									: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
						if ((entity instanceof Player slotPlayer
								&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu81 ? slotMenu81.getSlots().get(3).getItem()
										: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
							if ((entity instanceof Player slotPlayer
									&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu83 ? slotMenu83.getSlots().get(4).getItem()
											: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
								if ((entity instanceof Player slotPlayer
										&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu85 ? slotMenu85.getSlots().get(5).getItem()
												: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
									if ((entity instanceof Player slotPlayer
											&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu87 ? slotMenu87.getSlots().get(6).getItem()
													: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
										if ((entity instanceof Player slotPlayer
												&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu89
														? slotMenu89.getSlots().get(7).getItem()
														: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
											if ((entity instanceof Player slotPlayer
													&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu91
															? slotMenu91.getSlots().get(8).getItem()
															: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
												// Slot 9 is the first point where this recipe
												// differs from the ANELDOODIO one. A grid with RUBI
												// here has already been handled, or rejected, by the
												// block above.
												if ((entity instanceof Player slotPlayer
														&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu93
																? slotMenu93.getSlots().get(9).getItem()
																: ItemStack.EMPTY).getItem() == Blocks.MAGMA_BLOCK.asItem()) {
													if ((entity instanceof Player slotPlayer
															&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu95
																	? slotMenu95.getSlots().get(10).getItem()
																	: ItemStack.EMPTY).getItem() == Blocks.MAGMA_BLOCK.asItem()) {
														// Blaze powder in slot 11 finishes the pattern. Like
														// the two recipes before it, this branch relies on
														// the single output-count check made before the gold
														// recipe and does not re-read slot 12.
														if ((entity instanceof Player slotPlayer
																&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu97
																		? slotMenu97.getSlots().get(11).getItem()
																		: ItemStack.EMPTY).getItem() == Items.BLAZE_POWDER
																&& entity instanceof Player _player
																&& _player.containerMenu instanceof RingsModMenus.MenuAccessor _menu) {
															_menu.getSlots().get(0).remove(1);
															_menu.getSlots().get(1).remove(1);
															_menu.getSlots().get(2).remove(1);
															_menu.getSlots().get(3).remove(1);
															_menu.getSlots().get(4).remove(1);
															_menu.getSlots().get(5).remove(1);
															_menu.getSlots().get(6).remove(1);
															_menu.getSlots().get(7).remove(1);
															_menu.getSlots().get(8).remove(1);
															_menu.getSlots().get(9).remove(1);
															_menu.getSlots().get(10).remove(1);
															_menu.getSlots().get(11).remove(1);
															// Last of the three recipes inside the empty-output
															// guard. Every recipe after the guard closes must
															// test slot 12 itself.
															ItemStack _setstack = new ItemStack(RingsModItems.ANELDOFOGO.get()).copy();
															_setstack.setCount(1);
															_menu.getSlots().get(12).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Chestplate upgrade, outside the empty-output guard. RUBI goes in slots 0, 1, 2, 6, 7 and
		// 8, glowstone dust in 3, 4, 5, 9 and 10, and a glowstone block in slot 11. The four armor
		// upgrades share this layout and differ only in the piece that must already sit in slot
		// 12.
		if ((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu112
				? slotMenu112.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
			if ((entity instanceof Player slotPlayer
					&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu114 ? slotMenu114.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
				if ((entity instanceof Player slotPlayer
						&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu116 ? slotMenu116.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
					// Slots 3 to 5 switch from RUBI to glowstone dust. A grid with RUBI in slot 3
					// therefore never reaches the armor checks.
					if ((entity instanceof Player slotPlayer
							&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu118
									? slotMenu118.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
						if ((entity instanceof Player slotPlayer
								&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu120
										? slotMenu120.getSlots().get(4).getItem()
										: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
							if ((entity instanceof Player slotPlayer
									&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu122
											? slotMenu122.getSlots().get(5).getItem()
											: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
								if ((entity instanceof Player slotPlayer
										&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu124
												? slotMenu124.getSlots().get(6).getItem()
												: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
									if ((entity instanceof Player slotPlayer
											&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu126
													? slotMenu126.getSlots().get(7).getItem()
													: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
										if ((entity instanceof Player slotPlayer
												&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu128
														? slotMenu128.getSlots().get(8).getItem()
														: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
											if ((entity instanceof Player slotPlayer
													&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu130
															? slotMenu130.getSlots().get(9).getItem()
															: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
												if ((entity instanceof Player slotPlayer
														&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu132
																? slotMenu132.getSlots().get(10).getItem()
																: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
													// The glowstone block is compared through
													// Blocks.GLOWSTONE.asItem(). Glowstone dust is a
													// different item, so dust in slot 11 fails this
													// test.
													if ((entity instanceof Player slotPlayer
															&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu134
																	? slotMenu134.getSlots().get(11).getItem()
																	: ItemStack.EMPTY).getItem() == Blocks.GLOWSTONE.asItem()) {
														// Here slot 12 is read as an input: a
														// RUBIS_CHESTPLATE must already be in it. The four
														// upgrades test different items in this one slot, so
														// for a given grid at most one of them can match.
														if ((entity instanceof Player slotPlayer
																&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu136
																		? slotMenu136.getSlots().get(12).getItem()
																		: ItemStack.EMPTY).getItem() == RingsModItems.RUBIS_CHESTPLATE.get()
																&& entity instanceof Player _player
																&& _player.containerMenu instanceof RingsModMenus.MenuAccessor _menu) {
															// The twelve grid inputs lose one item each, exactly
															// as in the ring recipes. The chestplate in slot 12
															// is not removed through remove; it is overwritten
															// below.
															_menu.getSlots().get(0).remove(1);
															_menu.getSlots().get(1).remove(1);
															_menu.getSlots().get(2).remove(1);
															_menu.getSlots().get(3).remove(1);
															_menu.getSlots().get(4).remove(1);
															_menu.getSlots().get(5).remove(1);
															_menu.getSlots().get(6).remove(1);
															_menu.getSlots().get(7).remove(1);
															_menu.getSlots().get(8).remove(1);
															_menu.getSlots().get(9).remove(1);
															_menu.getSlots().get(10).remove(1);
															_menu.getSlots().get(11).remove(1);
															// The upgraded piece is built as a new stack.
															// Damage, enchantments or other data on the
															// RUBIS_CHESTPLATE it replaces are not carried over.
															ItemStack _setstack = new ItemStack(RingsModItems.RUBIMELHORADO_CHESTPLATE.get()).copy();
															_setstack.setCount(1);
															// Example: slot 12 holding 1 RUBIS_CHESTPLATE ends
															// up holding 1 RUBIMELHORADO_CHESTPLATE. The slot-12
															// test then fails on later calls, so one set of
															// inputs upgrades one piece per call.
															_menu.getSlots().get(12).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Leggings upgrade, with the same grid layout as the chestplate one. Only the slot-12
		// requirement and the result differ. If the chestplate branch just fired, slot 12 now
		// holds the upgraded chestplate, so this branch cannot also fire in the same call.
		if ((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu151
				? slotMenu151.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
			if ((entity instanceof Player slotPlayer
					&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu153 ? slotMenu153.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
				if ((entity instanceof Player slotPlayer
						&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu155 ? slotMenu155.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
					if ((entity instanceof Player slotPlayer
							&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu157
									? slotMenu157.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
						if ((entity instanceof Player slotPlayer
								&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu159
										? slotMenu159.getSlots().get(4).getItem()
										: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
							if ((entity instanceof Player slotPlayer
									&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu161
											? slotMenu161.getSlots().get(5).getItem()
											: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
								if ((entity instanceof Player slotPlayer
										&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu163
												? slotMenu163.getSlots().get(6).getItem()
												: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
									if ((entity instanceof Player slotPlayer
											&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu165
													? slotMenu165.getSlots().get(7).getItem()
													: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
										if ((entity instanceof Player slotPlayer
												&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu167
														? slotMenu167.getSlots().get(8).getItem()
														: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
											if ((entity instanceof Player slotPlayer
													&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu169
															? slotMenu169.getSlots().get(9).getItem()
															: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
												if ((entity instanceof Player slotPlayer
														&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu171
																? slotMenu171.getSlots().get(10).getItem()
																: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
													if ((entity instanceof Player slotPlayer
															&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu173
																	? slotMenu173.getSlots().get(11).getItem()
																	: ItemStack.EMPTY).getItem() == Blocks.GLOWSTONE.asItem()) {
														// RUBIS_LEGGINGS must already be in slot 12. An
														// empty output slot reports air, so this branch and
														// every other upgrade branch do nothing on an empty
														// output even with a full grid.
														if ((entity instanceof Player slotPlayer
																&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu175
																		? slotMenu175.getSlots().get(12).getItem()
																		: ItemStack.EMPTY).getItem() == RingsModItems.RUBIS_LEGGINGS.get()
																&& entity instanceof Player _player
																&& _player.containerMenu instanceof RingsModMenus.MenuAccessor _menu) {
															_menu.getSlots().get(0).remove(1);
															_menu.getSlots().get(1).remove(1);
															_menu.getSlots().get(2).remove(1);
															_menu.getSlots().get(3).remove(1);
															_menu.getSlots().get(4).remove(1);
															_menu.getSlots().get(5).remove(1);
															_menu.getSlots().get(6).remove(1);
															_menu.getSlots().get(7).remove(1);
															_menu.getSlots().get(8).remove(1);
															_menu.getSlots().get(9).remove(1);
															_menu.getSlots().get(10).remove(1);
															_menu.getSlots().get(11).remove(1);
															// The result replaces the leggings through Slot.set
															// below, with count fixed at one, just as in the
															// chestplate branch.
															ItemStack _setstack = new ItemStack(RingsModItems.RUBIMELHORADO_LEGGINGS.get()).copy();
															_setstack.setCount(1);
															_menu.getSlots().get(12).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Helmet upgrade, with the same RUBI, glowstone dust and glowstone block layout as the two
		// upgrades above. It is distinguished only by requiring RUBIS_HELMET in slot 12.
		if ((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu190
				? slotMenu190.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
			if ((entity instanceof Player slotPlayer
					&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu192 ? slotMenu192.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
				if ((entity instanceof Player slotPlayer
						&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu194 ? slotMenu194.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
					if ((entity instanceof Player slotPlayer
							&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu196
									? slotMenu196.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
						if ((entity instanceof Player slotPlayer
								&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu198
										? slotMenu198.getSlots().get(4).getItem()
										: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
							if ((entity instanceof Player slotPlayer
									&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu200
											? slotMenu200.getSlots().get(5).getItem()
											: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
								if ((entity instanceof Player slotPlayer
										&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu202
												? slotMenu202.getSlots().get(6).getItem()
												: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
									if ((entity instanceof Player slotPlayer
											&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu204
													? slotMenu204.getSlots().get(7).getItem()
													: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
										if ((entity instanceof Player slotPlayer
												&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu206
														? slotMenu206.getSlots().get(8).getItem()
														: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
											if ((entity instanceof Player slotPlayer
													&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu208
															? slotMenu208.getSlots().get(9).getItem()
															: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
												if ((entity instanceof Player slotPlayer
														&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu210
																? slotMenu210.getSlots().get(10).getItem()
																: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
													if ((entity instanceof Player slotPlayer
															&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu212
																	? slotMenu212.getSlots().get(11).getItem()
																	: ItemStack.EMPTY).getItem() == Blocks.GLOWSTONE.asItem()) {
														// Requiring RUBIS_HELMET in slot 12 is the only
														// thing that separates this branch from the
														// chestplate and leggings ones.
														if ((entity instanceof Player slotPlayer
																&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu214
																		? slotMenu214.getSlots().get(12).getItem()
																		: ItemStack.EMPTY).getItem() == RingsModItems.RUBIS_HELMET.get()
																&& entity instanceof Player _player
																&& _player.containerMenu instanceof RingsModMenus.MenuAccessor _menu) {
															_menu.getSlots().get(0).remove(1);
															_menu.getSlots().get(1).remove(1);
															_menu.getSlots().get(2).remove(1);
															_menu.getSlots().get(3).remove(1);
															_menu.getSlots().get(4).remove(1);
															_menu.getSlots().get(5).remove(1);
															_menu.getSlots().get(6).remove(1);
															_menu.getSlots().get(7).remove(1);
															_menu.getSlots().get(8).remove(1);
															_menu.getSlots().get(9).remove(1);
															_menu.getSlots().get(10).remove(1);
															_menu.getSlots().get(11).remove(1);
															// A fresh RUBIMELHORADO_HELMET replaces the helmet,
															// so the old piece's data is dropped along with it.
															ItemStack _setstack = new ItemStack(RingsModItems.RUBIMELHORADO_HELMET.get()).copy();
															_setstack.setCount(1);
															_menu.getSlots().get(12).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Boots upgrade, the last of the four armor branches. It has the same grid layout and
		// needs RUBIS_BOOTS in slot 12.
		if ((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu229
				? slotMenu229.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
			if ((entity instanceof Player slotPlayer
					&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu231 ? slotMenu231.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
				if ((entity instanceof Player slotPlayer
						&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu233 ? slotMenu233.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
					if ((entity instanceof Player slotPlayer
							&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu235
									? slotMenu235.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
						if ((entity instanceof Player slotPlayer
								&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu237
										? slotMenu237.getSlots().get(4).getItem()
										: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
							if ((entity instanceof Player slotPlayer
									&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu239
											? slotMenu239.getSlots().get(5).getItem()
											: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
								if ((entity instanceof Player slotPlayer
										&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu241
												? slotMenu241.getSlots().get(6).getItem()
												: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
									if ((entity instanceof Player slotPlayer
											&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu243
													? slotMenu243.getSlots().get(7).getItem()
													: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
										if ((entity instanceof Player slotPlayer
												&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu245
														? slotMenu245.getSlots().get(8).getItem()
														: ItemStack.EMPTY).getItem() == RingsModItems.RUBI.get()) {
											if ((entity instanceof Player slotPlayer
													&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu247
															? slotMenu247.getSlots().get(9).getItem()
															: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
												if ((entity instanceof Player slotPlayer
														&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu249
																? slotMenu249.getSlots().get(10).getItem()
																: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
													if ((entity instanceof Player slotPlayer
															&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu251
																	? slotMenu251.getSlots().get(11).getItem()
																	: ItemStack.EMPTY).getItem() == Blocks.GLOWSTONE.asItem()) {
														// RUBIS_BOOTS in slot 12 is the only slot-12 item
														// that lets this last armor branch fire.
														if ((entity instanceof Player slotPlayer
																&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu253
																		? slotMenu253.getSlots().get(12).getItem()
																		: ItemStack.EMPTY).getItem() == RingsModItems.RUBIS_BOOTS.get()
																&& entity instanceof Player _player
																&& _player.containerMenu instanceof RingsModMenus.MenuAccessor _menu) {
															_menu.getSlots().get(0).remove(1);
															_menu.getSlots().get(1).remove(1);
															_menu.getSlots().get(2).remove(1);
															_menu.getSlots().get(3).remove(1);
															_menu.getSlots().get(4).remove(1);
															_menu.getSlots().get(5).remove(1);
															_menu.getSlots().get(6).remove(1);
															_menu.getSlots().get(7).remove(1);
															_menu.getSlots().get(8).remove(1);
															_menu.getSlots().get(9).remove(1);
															_menu.getSlots().get(10).remove(1);
															_menu.getSlots().get(11).remove(1);
															// As in every upgrade branch, the result is written
															// over the piece it upgrades rather than into a free
															// slot.
															ItemStack _setstack = new ItemStack(RingsModItems.RUBIMELHORADO_BOOTS.get()).copy();
															_setstack.setCount(1);
															_menu.getSlots().get(12).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Shulker shells in slots 0 to 10 and a diamond block in slot 11 turn an ANELDAREGENERACAO
		// already in slot 12 into ANELDORENACIMENTO. Like the armor upgrades, this branch sits
		// outside the empty-output guard and overwrites slot 12. A ring left in the output by the
		// first recipe can therefore be upgraded on a later call without the player moving it.
		if ((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu268
				? slotMenu268.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.SHULKER_SHELL) {
			if ((entity instanceof Player slotPlayer
					&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu270 ? slotMenu270.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == Items.SHULKER_SHELL) {
				if ((entity instanceof Player slotPlayer
						&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu272 ? slotMenu272.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Items.SHULKER_SHELL) {
					if ((entity instanceof Player slotPlayer
							&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu274
									? slotMenu274.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == Items.SHULKER_SHELL) {
						if ((entity instanceof Player slotPlayer
								&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu276
										? slotMenu276.getSlots().get(4).getItem()
										: ItemStack.EMPTY).getItem() == Items.SHULKER_SHELL) {
							if ((entity instanceof Player slotPlayer
									&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu278
											? slotMenu278.getSlots().get(5).getItem()
											: ItemStack.EMPTY).getItem() == Items.SHULKER_SHELL) {
								if ((entity instanceof Player slotPlayer
										&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu280
												? slotMenu280.getSlots().get(6).getItem()
												: ItemStack.EMPTY).getItem() == Items.SHULKER_SHELL) {
									if ((entity instanceof Player slotPlayer
											&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu282
													? slotMenu282.getSlots().get(7).getItem()
													: ItemStack.EMPTY).getItem() == Items.SHULKER_SHELL) {
										if ((entity instanceof Player slotPlayer
												&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu284
														? slotMenu284.getSlots().get(8).getItem()
														: ItemStack.EMPTY).getItem() == Items.SHULKER_SHELL) {
											if ((entity instanceof Player slotPlayer
													&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu286
															? slotMenu286.getSlots().get(9).getItem()
															: ItemStack.EMPTY).getItem() == Items.SHULKER_SHELL) {
												if ((entity instanceof Player slotPlayer
														&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu288
																? slotMenu288.getSlots().get(10).getItem()
																: ItemStack.EMPTY).getItem() == Items.SHULKER_SHELL) {
													if ((entity instanceof Player slotPlayer
															&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu290
																	? slotMenu290.getSlots().get(11).getItem()
																	: ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()) {
														// ANELDAREGENERACAO must be in slot 12. The first
														// recipe can leave one there in the same call, but
														// its gold inputs can never satisfy the shell checks
														// above, so the two do not chain within one call.
														if ((entity instanceof Player slotPlayer
																&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu292
																		? slotMenu292.getSlots().get(12).getItem()
																		: ItemStack.EMPTY).getItem() == RingsModItems.ANELDAREGENERACAO.get()
																&& entity instanceof Player _player
																&& _player.containerMenu instanceof RingsModMenus.MenuAccessor _menu) {
															_menu.getSlots().get(0).remove(1);
															_menu.getSlots().get(1).remove(1);
															_menu.getSlots().get(2).remove(1);
															_menu.getSlots().get(3).remove(1);
															_menu.getSlots().get(4).remove(1);
															_menu.getSlots().get(5).remove(1);
															_menu.getSlots().get(6).remove(1);
															_menu.getSlots().get(7).remove(1);
															_menu.getSlots().get(8).remove(1);
															_menu.getSlots().get(9).remove(1);
															_menu.getSlots().get(10).remove(1);
															_menu.getSlots().get(11).remove(1);
															// Built fresh like every other result, so nothing on
															// the consumed ANELDAREGENERACAO stack reaches the
															// new ring.
															ItemStack _setstack = new ItemStack(RingsModItems.ANELDORENACIMENTO.get()).copy();
															_setstack.setCount(1);
															_menu.getSlots().get(12).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Oak planks in slots 0 to 10 and a chest in slot 11 yield ANELDOARMAZENAMENTO. This
		// recipe is not inside the count guard; its own slot-12 test below requires an empty
		// output instead.
		if ((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu307
				? slotMenu307.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()) {
			if ((entity instanceof Player slotPlayer
					&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu309 ? slotMenu309.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()) {
				if ((entity instanceof Player slotPlayer
						&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu311 ? slotMenu311.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()) {
					if ((entity instanceof Player slotPlayer
							&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu313
									? slotMenu313.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()) {
						if ((entity instanceof Player slotPlayer
								&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu315
										? slotMenu315.getSlots().get(4).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()) {
							if ((entity instanceof Player slotPlayer
									&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu317
											? slotMenu317.getSlots().get(5).getItem()
											: ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()) {
								if ((entity instanceof Player slotPlayer
										&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu319
												? slotMenu319.getSlots().get(6).getItem()
												: ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()) {
									if ((entity instanceof Player slotPlayer
											&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu321
													? slotMenu321.getSlots().get(7).getItem()
													: ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()) {
										if ((entity instanceof Player slotPlayer
												&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu323
														? slotMenu323.getSlots().get(8).getItem()
														: ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()) {
											if ((entity instanceof Player slotPlayer
													&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu325
															? slotMenu325.getSlots().get(9).getItem()
															: ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()) {
												if ((entity instanceof Player slotPlayer
														&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu327
																? slotMenu327.getSlots().get(10).getItem()
																: ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()) {
													if ((entity instanceof Player slotPlayer
															&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu329
																	? slotMenu329.getSlots().get(11).getItem()
																	: ItemStack.EMPTY).getItem() == Blocks.CHEST.asItem()) {
														// Comparing slot 12's item with Blocks.AIR.asItem()
														// is how this branch requires an empty output,
														// because an empty stack reports air as its item.
														// The ItemStack.EMPTY fallback also reports air, so
														// the trailing _player and _menu bindings are still
														// needed to give the body something to act on.
														if ((entity instanceof Player slotPlayer
																&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu331
																		? slotMenu331.getSlots().get(12).getItem()
																		: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
																&& entity instanceof Player _player
																&& _player.containerMenu instanceof RingsModMenus.MenuAccessor _menu) {
															_menu.getSlots().get(0).remove(1);
															_menu.getSlots().get(1).remove(1);
															_menu.getSlots().get(2).remove(1);
															_menu.getSlots().get(3).remove(1);
															_menu.getSlots().get(4).remove(1);
															_menu.getSlots().get(5).remove(1);
															_menu.getSlots().get(6).remove(1);
															_menu.getSlots().get(7).remove(1);
															_menu.getSlots().get(8).remove(1);
															_menu.getSlots().get(9).remove(1);
															_menu.getSlots().get(10).remove(1);
															_menu.getSlots().get(11).remove(1);
															// Placed only into an empty output, so unlike the
															// upgrade branches nothing is overwritten here.
															ItemStack _setstack = new ItemStack(RingsModItems.ANELDOARMAZENAMENTO.get()).copy();
															_setstack.setCount(1);
															_menu.getSlots().get(12).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Gold ingots in slots 0 to 8, stone in slots 9 and 10, and a lightning rod in slot 11
		// yield ANELDOTOR. The gold opening is shared with the first recipe, but that recipe needs
		// gold in slots 9 and 10 as well, so the stone keeps the two patterns apart.
		if ((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu346
				? slotMenu346.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
			if ((entity instanceof Player slotPlayer
					&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu348 ? slotMenu348.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
				if ((entity instanceof Player slotPlayer
						&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu350 ? slotMenu350.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
					if ((entity instanceof Player slotPlayer
							&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu352
									? slotMenu352.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
						if ((entity instanceof Player slotPlayer
								&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu354
										? slotMenu354.getSlots().get(4).getItem()
										: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
							if ((entity instanceof Player slotPlayer
									&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu356
											? slotMenu356.getSlots().get(5).getItem()
											: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
								if ((entity instanceof Player slotPlayer
										&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu358
												? slotMenu358.getSlots().get(6).getItem()
												: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
									if ((entity instanceof Player slotPlayer
											&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu360
													? slotMenu360.getSlots().get(7).getItem()
													: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
										if ((entity instanceof Player slotPlayer
												&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu362
														? slotMenu362.getSlots().get(8).getItem()
														: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
											// Slot 9 is where this pattern leaves the gold-only
											// recipe. Gold here fails this test, and only the
											// first recipe's branch could accept it.
											if ((entity instanceof Player slotPlayer
													&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu364
															? slotMenu364.getSlots().get(9).getItem()
															: ItemStack.EMPTY).getItem() == Blocks.STONE.asItem()) {
												if ((entity instanceof Player slotPlayer
														&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu366
																? slotMenu366.getSlots().get(10).getItem()
																: ItemStack.EMPTY).getItem() == Blocks.STONE.asItem()) {
													// The empty-output requirement is folded into the
													// last condition as getAmountInGUISlot(entity, 12)
													// <= 0 instead of an air comparison. An empty slot
													// gives 0 and passes. An output holding 1
													// ANELDAREGENERACAO gives 1 and blocks the craft.
													// This branch therefore has twelve nested ifs where
													// the armor branches have thirteen.
													if ((entity instanceof Player slotPlayer
															&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu368
																	? slotMenu368.getSlots().get(11).getItem()
																	: ItemStack.EMPTY).getItem() == Blocks.LIGHTNING_ROD.asItem()
																&& getAmountInGUISlot(entity, 12) <= 0
																&& entity instanceof Player _player
																&& _player.containerMenu instanceof RingsModMenus.MenuAccessor _menu) {
															// One gold, stone and lightning rod each is
															// consumed. Larger stacks keep their remainder for a
															// later craft once the output is cleared.
															_menu.getSlots().get(0).remove(1);
															_menu.getSlots().get(1).remove(1);
															_menu.getSlots().get(2).remove(1);
															_menu.getSlots().get(3).remove(1);
															_menu.getSlots().get(4).remove(1);
															_menu.getSlots().get(5).remove(1);
															_menu.getSlots().get(6).remove(1);
															_menu.getSlots().get(7).remove(1);
															_menu.getSlots().get(8).remove(1);
															_menu.getSlots().get(9).remove(1);
															_menu.getSlots().get(10).remove(1);
															_menu.getSlots().get(11).remove(1);
															// The new ANELDOTOR is placed only after the count
															// check passed in the same condition, so it never
															// overwrites an existing output.
															ItemStack _setstack = new ItemStack(RingsModItems.ANELDOTOR.get()).copy();
															_setstack.setCount(1);
															_menu.getSlots().get(12).set(_setstack);
															_player.containerMenu.broadcastChanges();
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Twelve NACHO items, one in each of slots 0 to 11, yield ANELDENACHO. Because every input
		// slot wants the same item, the nested checks amount to requiring NACHO in all twelve.
		if ((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu383
				? slotMenu383.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == RingsModItems.NACHO.get()) {
			if ((entity instanceof Player slotPlayer
					&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu385 ? slotMenu385.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == RingsModItems.NACHO.get()) {
				if ((entity instanceof Player slotPlayer
						&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu387 ? slotMenu387.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == RingsModItems.NACHO.get()) {
					if ((entity instanceof Player slotPlayer
							&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu389
									? slotMenu389.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == RingsModItems.NACHO.get()) {
						if ((entity instanceof Player slotPlayer
								&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu391
										? slotMenu391.getSlots().get(4).getItem()
										: ItemStack.EMPTY).getItem() == RingsModItems.NACHO.get()) {
							if ((entity instanceof Player slotPlayer
									&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu393
											? slotMenu393.getSlots().get(5).getItem()
											: ItemStack.EMPTY).getItem() == RingsModItems.NACHO.get()) {
								if ((entity instanceof Player slotPlayer
										&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu395
												? slotMenu395.getSlots().get(6).getItem()
												: ItemStack.EMPTY).getItem() == RingsModItems.NACHO.get()) {
									if ((entity instanceof Player slotPlayer
											&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu397
													? slotMenu397.getSlots().get(7).getItem()
													: ItemStack.EMPTY).getItem() == RingsModItems.NACHO.get()) {
										if ((entity instanceof Player slotPlayer
												&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu399
														? slotMenu399.getSlots().get(8).getItem()
														: ItemStack.EMPTY).getItem() == RingsModItems.NACHO.get()) {
											if ((entity instanceof Player slotPlayer
													&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu401
															? slotMenu401.getSlots().get(9).getItem()
															: ItemStack.EMPTY).getItem() == RingsModItems.NACHO.get()) {
												if ((entity instanceof Player slotPlayer
														&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu403
																? slotMenu403.getSlots().get(10).getItem()
																: ItemStack.EMPTY).getItem() == RingsModItems.NACHO.get()) {
													// Slot 11's test carries both the empty-output check
													// and the bindings. A full NACHO grid with anything
													// already in slot 12 is left untouched.
													if ((entity instanceof Player slotPlayer
															&& slotPlayer.containerMenu instanceof RingsModMenus.MenuAccessor slotMenu405
																	? slotMenu405.getSlots().get(11).getItem()
																	: ItemStack.EMPTY).getItem() == RingsModItems.NACHO.get()
																&& getAmountInGUISlot(entity, 12) <= 0
																&& entity instanceof Player _player
																&& _player.containerMenu instanceof RingsModMenus.MenuAccessor _menu) {
															// Each of the twelve slots loses one NACHO. With 3
															// in every slot, three calls with the output emptied
															// between them craft three rings and leave the grid
															// empty.
															_menu.getSlots().get(0).remove(1);
															_menu.getSlots().get(1).remove(1);
															_menu.getSlots().get(2).remove(1);
															_menu.getSlots().get(3).remove(1);
															_menu.getSlots().get(4).remove(1);
															_menu.getSlots().get(5).remove(1);
															_menu.getSlots().get(6).remove(1);
															_menu.getSlots().get(7).remove(1);
															_menu.getSlots().get(8).remove(1);
															_menu.getSlots().get(9).remove(1);
															_menu.getSlots().get(10).remove(1);
															_menu.getSlots().get(11).remove(1);
															ItemStack _setstack = new ItemStack(RingsModItems.ANELDENACHO.get()).copy();
															_setstack.setCount(1);
															// Fills the output that the count check just found
															// empty, so this branch never overwrites another
															// result.
															_menu.getSlots().get(12).set(_setstack);
															// Last step of the last branch. If no pattern
															// matched, nothing is changed and no sync is sent.
															_player.containerMenu.broadcastChanges();
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the stack size in the given slot of the player's open MenuAccessor menu, or 0 when
	 * the entity is not a Player or the open menu is another type. execute passes only 12, the
	 * output slot. Callers cannot tell an empty output from a missing menu, and they treat both as
	 * empty.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof RingsModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();

			// Covers a slot that hands back null rather than an empty stack. An ordinary empty
			// slot gives an empty stack whose count is 0, so the result is still 0.
			if (!(stack == null)) {
				return stack.getCount();
			}
		}

		// Reached for non-players, other menu types and a null stack alike. execute reads any
		// value of 0 or below as an empty output.
		return 0;
	}
}
