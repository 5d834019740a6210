// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.entity;
import net.minecraft.commands.arguments.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
/**
 * Eye height is always 0.85 of the type's height, whatever the pose or subclass, so a player's
 * eyes sit at 1.53 where vanilla gives 1.62. Aiming at a point leaves the yaw unwrapped, from -270
 * to 90, where vanilla wraps it to -180..180.
 */
public abstract class Entity {
	static int ids;
	final int id = ++ids;
	final EntityType<?> type;
	final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	Level level;
	double x, y, z;
	Vec3 motion = new Vec3(0, 0, 0);
	float yRot, xRot;
	public float f_19859_, f_19860_;
	public int f_19797_;
	boolean removed, sprinting;
	public Entity(EntityType<?> t, Level l) { this.type = t; this.level = l; m_8097_(); }
	protected void m_8097_() {}
	public SynchedEntityData m_20088_() { return f_19804_; }
	public int m_19879_() { return id; }
	public Level m_9236_() { return level; }
	protected void m_284535_(Level l) { this.level = l; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20227_(double s) { return y + type.height * s; }
	public double m_20188_() { return y + type.height * 0.85; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 m) { this.motion = m; }
	public AABB m_20191_() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public double m_20238_(Vec3 v) { double dx = v.f_82479_ - x, dy = v.f_82480_ - y, dz = v.f_82481_ - z; return dx * dx + dy * dy + dz * dz; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float y) { this.yRot = y; }
	public void m_146926_(float x) { this.xRot = x; }
	public void m_5618_(float r) {}
	public void m_5616_(float r) {}
	public void m_7618_(EntityAnchorArgument.Anchor a, Vec3 t) {
		Vec3 from = a.m_90377_(this);
		double dx = t.f_82479_ - from.f_82479_, dy = t.f_82480_ - from.f_82480_, dz = t.f_82481_ - from.f_82481_;
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
		m_5616_(yRot);
		f_19860_ = xRot;
		f_19859_ = yRot;
	}
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean s) { this.sprinting = s; }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
}
