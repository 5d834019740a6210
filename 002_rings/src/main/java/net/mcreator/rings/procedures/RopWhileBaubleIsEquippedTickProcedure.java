/*
 * Keeps effects on an entity and lets a player spend single items from menu slots to change level.
 * A Player gets f_35936_ set on its m_150110_ object, and a LivingEntity gets six mob effects
 * refreshed. When the player's f_36096_ is a GuiMenu, slot 0 holding one Blocks.f_50134_ item
 * moves the player to Level.f_46429_ at once. Slot 1 with one f_50259_ item and slot 2 with one
 * f_50493_ item each queue a task that does the same 20 ticks later, for Level.f_46430_ or
 * Level.f_46428_. Every branch removes one item and calls m_38946_ on the menu before moving a
 * ServerPlayer.
 */
package net.mcreator.rings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rings.RingsMod;
import net.mcreator.rings.world.inventory.GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RopWhileBaubleIsEquippedTickProcedure {
	/**
	 * A null entity returns at once. Each later step makes its own instanceof test, so a
	 * LivingEntity that is not a player still gets the effects but no flag and no menu handling.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		// All effects but one last 5 ticks and are reapplied on every call, so they hold only
		// while calls come at least every 5 ticks. Each line repeats the m_5776_ check on the
		// entity's level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 1));
		// This one lasts 172806000 ticks at amplifier 2, so unlike the others it stays on long
		// after calls stop unless something removes it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 172806000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 5, 2));
		// The slot tests also need this menu to be a Supplier whose get() returns a Map of slot
		// index to Slot; without that, counts read as 0 and items as ItemStack.f_41583_. Slot 0
		// further requires the player not to be in Level.f_46429_ already.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof GuiMenu) {
			// Each menu slot holding exactly one matching item is consumed and sends the player to its dimension
			if ((new Object() {
				// Returns the m_41613_ count of the stack in slot sltid, or 0 when the menu lookup
				// fails. The Map must hold a Slot under sltid, because m_7993_ is called on it
				// without a null check.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0) == 1 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50134_.m_5456_()) && entity.m_9236_().m_46472_() != Level.f_46429_)) {
				// A player already there skips this block. The item is removed before the level is
				// looked up, so it is used up even when the target level is missing.
				if (entity instanceof Player _player) {
					// m_6201_(1) takes one item from slot 0 and m_38946_ is then called on the
					// menu. This runs for any Player, whereas the move below needs a ServerPlayer
					// whose level passes the m_5776_ check.
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46429_;
					// A player already there skipped this block, so this return is not reached.
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					// m_129880_ looks the key up on the player's f_8924_ server. On null, no
					// packet is sent and the player is not moved.
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// Order: a ClientboundGameEventPacket of type f_132157_ with value 0, then
						// m_8999_ onto nextLevel with the player's own coordinates and angles,
						// then the abilities packet, one ClientboundUpdateMobEffectPacket per
						// entry in m_21220_, and level event 1032 at BlockPos.f_121853_.
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// Slot 1 with exactly one Blocks.f_50259_ item queues a move to Level.f_46430_. This
			// outer test ignores the current level; only the task checks it.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(1) == 1 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50259_.m_5456_()))) {
				// Every tick the condition still holds queues another task. Each task runs 20 ticks
				// later and checks again, so a task that no longer finds exactly one of the item in
				// the slot, or finds the player already there, does nothing.
				RingsMod.queueServerWork(20, () -> {
					// The lambda holds the entity and rereads slot 1 when it runs, without testing
					// for GuiMenu again. Whatever Supplier-of-Map menu is in f_36096_ by then is
					// the one read and consumed.
					ItemStack _stack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_;
					if (_stack.m_41613_() != 1 || _stack.m_41720_() != Blocks.f_50259_.m_5456_() || entity.m_9236_().m_46472_() == Level.f_46430_)
						return;
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46430_;
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				});
			}
			// Slot 2 with exactly one Blocks.f_50493_ item mirrors slot 1 and queues a task 20
			// ticks ahead that targets Level.f_46428_.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(2) == 1 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()))) {
				// Example: with a call every tick, the task queued at tick t runs at t + 20 while
				// the ones from t + 1 to t + 19 are still pending. Each of them rereads slot 2 and
				// the level for itself.
				RingsMod.queueServerWork(20, () -> {
					ItemStack _stack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_;
					if (_stack.m_41613_() != 1 || _stack.m_41720_() != Blocks.f_50493_.m_5456_() || entity.m_9236_().m_46472_() == Level.f_46428_)
						return;
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				});
			}
		}
	}
}
