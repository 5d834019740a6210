/*
 * An arrow-like projectile that passes each living entity it hits to one of two procedures. Like
 * the mobs, it has a spawn-packet constructor using the registered type and builds its spawn
 * packet through NetworkHooks.
 */
package net.mcreator.rings.entity;

import net.mcreator.rings.init.RingsModEntities;
import net.mcreator.rings.procedures.SpiderQSProjectileHitsLivingEntityProcedure;
import net.mcreator.rings.procedures.SpiderQSProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpiderQSEntity extends AbstractArrow {
	public SpiderQSEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with SPIDER_QS instead of chaining to the other constructor, which
		// does the same.
		super(RingsModEntities.SPIDER_QS.get(), world);
	}

	public SpiderQSEntity(EntityType<? extends SpiderQSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A player hit gets the player procedure's effects; any other living entity, the living-entity
	 * procedure's.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		// The base arrow's handling runs first, so either procedure acts after it.
		super.m_7761_(entity);
		// The player test decides the branch, so a player never reaches the living-entity
		// procedure.
		if (entity instanceof Player)
			SpiderQSProjectileHitsPlayerProcedure.execute(entity);
		else
			SpiderQSProjectileHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	protected ItemStack m_7941_() {
		// Every instance returns the same ItemStack.f_41583_ constant here.
		return ItemStack.f_41583_;
	}
}
