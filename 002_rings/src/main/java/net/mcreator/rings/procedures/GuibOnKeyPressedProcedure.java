/*
 * On a key press, a player whose inventory passes m_36063_ for a ROP stack gets the GuiMenu screen
 * opened at the given coordinates. Slots 0, 1 and 2 of the open menu are then each checked for
 * more than one of a set item. For each slot that passes, RingsMod.queueServerWork runs a task 20
 * ticks later. That task checks the slot again, calls m_6201_(1) on it and moves the player to
 * that slot's level, sending packets after the move. The pairings are slot 0 with f_50134_ and
 * f_46429_, slot 1 with f_50259_ and f_46430_, and slot 2 with f_50493_ and f_46428_.
 */
package net.mcreator.rings.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rings.RingsMod;
import net.mcreator.rings.init.RingsModItems;
import net.mcreator.rings.world.inventory.GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

public class GuibOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing below runs unless the entity is a Player whose inventory from m_150109_()
		// answers m_36063_ true for a new one-item ROP stack.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(RingsModItems.ROP.get()))) {
			// Only a ServerPlayer gets the screen; for any other Player, the slot checks below
			// still run against whatever f_36096_ already holds.
			if (entity instanceof ServerPlayer _ent) {
				// The position is built from the x, y and z passed in, and it is shared by the
				// provider and the openScreen call.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Gui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The container gets a fresh buffer carrying _bpos, the same position that
						// NetworkHooks.openScreen passes as extra data.
						return new GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Counts are read only while f_36096_ is a GuiMenu; otherwise the amount is 0. The
			// test needs more than 1, so a slot with 2 items qualifies and a slot with exactly 1
			// does not.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof GuiMenu ? new Object() {
				// getAmount reaches the slot through the menu as a Supplier whose value is a Map
				// keyed by slot index. It returns the stack count, or 0 when the menu is not such
				// a Supplier or the stack is null.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) : 0) > 1) {
				// Besides the count, slot 0 must hold the item of Blocks.f_50134_. The lookup is
				// the same Supplier and Map one, with ItemStack.f_41583_ as the fallback stack.
				if ((((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _slots9 && _slots9.get() instanceof Map _map9 ? ((Slot) _map9.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) == Blocks.f_50134_.m_5456_())) {
					{
						// The work runs 20 server ticks later, so the slot contents and the
						// player's level may have changed by then. Each key press that reaches
						// this point queues its own task.
						RingsMod.queueServerWork(20, () -> {
							// Nothing is taken and nobody moves unless the open menu's slot still
							// holds the item and the player is not there yet.
							if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _slots9 && _slots9.get() instanceof Map _map9 ? ((Slot) _map9.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != Blocks.f_50134_.m_5456_() || entity.m_9236_().m_46472_() == Level.f_46429_)
								return;
							// The slot call comes before the level change, so if no destination
							// level is found below, m_6201_(1) has still already run on the slot.
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
									((Slot) _m.get(0)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
							// The move runs only for a ServerPlayer whose level answers m_5776_()
							// false; for a plain Player, only the slot step above happens.
							if (entity instanceof ServerPlayer player && !entity.m_9236_().m_5776_()) {
								ResourceKey<Level> destinationType = Level.f_46429_;
								if (player.m_9236_().m_46472_() == destinationType)
									return;
								// The destination ServerLevel is looked up by key on f_8924_. A
								// null result skips every packet and the m_8999_ call.
								ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
								if (nextLevel != null) {
									// The order of sends is: a game event packet; then m_8999_
									// with nextLevel and five values read back from the player
									// itself; then the abilities packet; then one effect packet
									// per active effect; and last a level event packet.
									player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
									player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
									// Each effect from m_21220_ is resent in its own packet under
									// the player's m_19879_ id; with no active effects, the loop
									// sends nothing.
									for (MobEffectInstance effect : player.m_21220_())
										player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
									player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						});
					}
				}
			}
			// Slot 1 follows the same steps as slot 0, but with Blocks.f_50259_ and
			// Level.f_46430_.
			if ((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof GuiMenu ? new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) : 0) > 1) {
				if ((((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _slots15 && _slots15.get() instanceof Map _map15 ? ((Slot) _map15.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) == Blocks.f_50259_.m_5456_())) {
					{
						RingsMod.queueServerWork(20, () -> {
							// This is the same recheck as for slot 0, but against slot 1's item
							// and Level.f_46430_. Once the player's level key is that destination,
							// later queued tasks return before touching the slot.
							if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _slots15 && _slots15.get() instanceof Map _map15 ? ((Slot) _map15.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != Blocks.f_50259_.m_5456_() || entity.m_9236_().m_46472_() == Level.f_46430_)
								return;
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
									((Slot) _m.get(1)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof ServerPlayer player && !entity.m_9236_().m_5776_()) {
								ResourceKey<Level> destinationType = Level.f_46430_;
								if (player.m_9236_().m_46472_() == destinationType)
									return;
								ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
								if (nextLevel != null) {
									player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
									player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
									for (MobEffectInstance effect : player.m_21220_())
										player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
									player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						});
					}
				}
			}
			// Slot 2 repeats the pattern with Blocks.f_50493_ and Level.f_46428_. All three slots
			// are tested on the same key press, so one press can queue up to three tasks.
			if ((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof GuiMenu ? new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(2) : 0) > 1) {
				if ((((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _slots26 && _slots26.get() instanceof Map _map26 ? ((Slot) _map26.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()) == Blocks.f_50493_.m_5456_())) {
					{
						RingsMod.queueServerWork(20, () -> {
							// If an earlier task already put the player in Level.f_46428_, this
							// one returns here and leaves slot 2 alone.
							if ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _slots26 && _slots26.get() instanceof Map _map26 ? ((Slot) _map26.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != Blocks.f_50493_.m_5456_() || entity.m_9236_().m_46472_() == Level.f_46428_)
								return;
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
									((Slot) _m.get(2)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof ServerPlayer player && !entity.m_9236_().m_5776_()) {
								ResourceKey<Level> destinationType = Level.f_46428_;
								if (player.m_9236_().m_46472_() == destinationType)
									return;
								ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
								if (nextLevel != null) {
									player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
									player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
									for (MobEffectInstance effect : player.m_21220_())
										player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
									player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						});
					}
				}
			}
		}
	}
}
