/*
 * Arrow-based projectile for the spider queen. Four constructors cover creation by type, by
 * position, by shooter and from a network packet. The spawn packet goes through Forge's hooks so
 * clients can build the entity, and hitting a living target takes back the arrow the base class
 * counts on it. Both item-stack methods return a fresh stack of RingsModItems.UN.
 */
package net.mcreator.rings.entity;

import net.mcreator.rings.init.RingsModEntities;
import net.mcreator.rings.init.RingsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The item-supplier interface is kept only on the client, matching the client-only method below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SpiderqueenEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SpiderqueenEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the type always comes from the registry entry.
		super(RingsModEntities.SPIDERQUEEN_PROJECTILE.get(), world);
	}

	public SpiderqueenEntityProjectile(EntityType<? extends SpiderqueenEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SpiderqueenEntityProjectile(EntityType<? extends SpiderqueenEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SpiderqueenEntityProjectile(EntityType<? extends SpiderqueenEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Keep the projectile from showing up as a stuck arrow on the target
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(RingsModItems.UN.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(RingsModItems.UN.get());
	}
}
