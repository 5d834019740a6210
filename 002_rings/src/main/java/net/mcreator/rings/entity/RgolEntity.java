/*
 * A hostile mob with no behaviour beyond Monster's; it supplies only the spawn-packet constructor,
 * the Forge spawn packet and its attribute values.
 */
package net.mcreator.rings.entity;

import net.mcreator.rings.init.RingsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RgolEntity extends Monster {
	public RgolEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity is built with the registered RGOL type through the
		// other constructor.
		this(RingsModEntities.RGOL.get(), world);
	}

	public RgolEntity(EntityType<RgolEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Nothing to set up: the mob has no natural spawns and comes from its spawn egg.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same three attributes as ChesterEntity, set far higher here: 0.25, 300 and 15.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 15);
	}
}
