/*
 * A hostile GeckoLib-animated mob that loops one idle animation. The spawn-packet constructor
 * ignores the packet and delegates to the type constructor with the registered CHESTER type, and
 * m_5654_ builds the spawn packet through Forge's NetworkHooks. The cache and registerControllers
 * give GeckoLib what it needs to animate each instance.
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChesterEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, created against this instance, holds GeckoLib's animation state;
	 * getAnimatableInstanceCache returns this same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChesterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RingsModEntities.CHESTER.get(), world);
	}

	public ChesterEntity(EntityType<ChesterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns the fixed name chest for every Chester; nothing here varies it.
	 */
	public String getTexture() {
		return "chest";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller named movement, with a 4-tick transition, sets the looping idle animation
		// on every evaluation, whatever the entity is doing.
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Nothing to set up: the mob has no natural spawns and comes from its spawn egg.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets three attributes to 0.3, 20 and 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 2);
	}
}
