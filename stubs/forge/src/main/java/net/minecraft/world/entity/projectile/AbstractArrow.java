// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
// Flies with drag and gravity; the first living entity it meets is hurt, gets a stuck arrow, then the
// arrow's post-hurt effects run and the arrow is gone.
public abstract class AbstractArrow extends Entity {
	static final DamageType ARROW = new DamageType("arrow", 0.1f);
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, double x, double y, double z, Level l) { this(t, l); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { this(t, s.m_20185_(), s.m_20188_() - 0.1, s.m_20189_(), l); owner = s; }
	/**
	 * Inaccuracy is ignored and no facing is set, so the arrow flies exactly along the given
	 * direction at speed v, where vanilla adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) {
		double scale = v / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity t) {}
	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		// Blocks never stop the arrow here.
		for (int step = 0; step < 4 && !m_213877_(); step++) {
			m_6034_(m_20185_() + v.f_82479_ / 4, m_20186_() + v.f_82480_ / 4, m_20189_() + v.f_82481_ / 4);
			for (LivingEntity hit : m_9236_().m_6443_(LivingEntity.class, m_20191_(), e -> e != owner && e.m_6084_())) {
				float speed = (float) Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
				if (hit.m_6469_(new DamageSource(() -> ARROW), (float) Math.ceil(speed * 2))) { hit.m_21317_(hit.m_21234_() + 1); m_7761_(hit); }
				m_146870_();
				break;
			}
		}
		m_20256_(new Vec3(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99));
	}
}
