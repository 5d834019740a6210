// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
/**
 * Damage just subtracts the amount from health, ignoring armour and hurt cooldown. Effects never
 * tick or expire, and item use never finishes by itself, only on release.
 */
public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	float health;
	int arrows, useTicks;
	ItemStack using = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		AttributeSupplier attributes = ForgeHooks.getAttributesView().get(t);
		health = attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public boolean m_6469_(DamageSource s, float a) { if (!m_6084_()) return false; health = Math.max(0, health - a); return true; }
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public int m_21234_() { return arrows; }
	public void m_21317_(int c) { arrows = c; }
	public void m_5618_(float r) { f_20883_ = r; }
	public void m_5616_(float r) { f_20885_ = r; }
	public ItemStack m_21120_(InteractionHand h) { return hands[h.ordinal()]; }
	public void m_21008_(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
	public void m_6672_(InteractionHand h) { ItemStack stack = m_21120_(h); if (!stack.m_41619_() && using.m_41619_()) { using = stack; useTicks = stack.m_41779_(); } }
	public void m_5810_() { ItemStack stack = using; using = ItemStack.f_41583_; if (!stack.m_41619_()) stack.m_41674_(m_9236_(), this, useTicks); }
	public void m_8119_() { super.m_8119_(); if (!using.m_41619_()) useTicks--; }
}
