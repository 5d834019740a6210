// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
/**
 * Goals run straight from each tick on either side, whereas vanilla runs them server-side only.
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); if (!l.m_5776_()) m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20); }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity t) { this.target = t; }
	public void m_8119_() { super.m_8119_(); f_21345_.m_25373_(); }
}
