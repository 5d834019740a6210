/*
 * A hostile mob that fights at range and plays a named one-shot animation before returning to
 * idle. The name lives in the synced ANIMATION entry: m_8097_ gives it the value idle,
 * setAnimation changes it, and the movement controller reads it. The RangedAttackGoal added in
 * m_8099_ calls m_6504_, which fires a SpiderqueenEntityProjectile. Each tick, after the base
 * update, SpiderqueenOnEntityTickUpdateProcedure receives the level, the position and this entity.
 */
package net.mcreator.rings.entity;

import net.mcreator.rings.init.RingsModEntities;
import net.mcreator.rings.procedures.SpiderqueenOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpiderqueenEntity extends Monster implements GeoEntity, RangedAttackMob {
	/**
	 * Created against this class with a string serializer; m_8097_ gives it its first value, which
	 * the get in registerControllers and the set in setAnimation rely on.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SpiderqueenEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One GeckoLib cache per entity, returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpiderqueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RingsModEntities.SPIDERQUEEN.get(), world);
	}

	public SpiderqueenEntity(EntityType<SpiderqueenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// A new queen starts with idle, so the controller first plays idle and then loops it.
		this.f_19804_.m_135372_(ANIMATION, "idle");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal priority 1, then a speed modifier of 1.25, 40 ticks between shots and an attack
		// radius of 20.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 20f));
	}

	/**
	 * Shoots a SpiderqueenEntityProjectile at the target, aimed a little above its lower third.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
		SpiderqueenEntityProjectile projectile = new SpiderqueenEntityProjectile(RingsModEntities.SPIDERQUEEN_PROJECTILE.get(), this, this.m_9236_());
		// dx and dz run from this mob to the target horizontally; dy runs from the projectile's
		// own height to a point one third up the target.
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20227_(1 / 3.0) - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The upward lift grows with horizontal distance: with dx 12, dz 0 and dy 0 the aim is
		// (12, 2.4, 0), raised 0.2 per block; 1.6f and 1 follow the direction.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 1);
		// Until this call the projectile exists only as an object; adding it to the shooter's
		// level puts it in the world.
		this.m_9236_().m_7967_(projectile);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the entity as this tick's base update left it.
		SpiderqueenOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The animation the controller plays; synced to the client with the entity data.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "spiderqueen";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller reads ANIMATION on each evaluation, so a value set on the server through
		// setAnimation reaches client rendering; the named animation plays once, then idle loops.
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenPlay(this.f_19804_.m_135370_(ANIMATION)).thenLoop("idle"))));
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
		// Same three attributes as ChesterEntity, set to 0.3, 200 and 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 8);
	}
}
