// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
// The main hand is inventory slot 0; no menu open is a null containerMenu.
public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	final Abilities abilities = new Abilities();
	final FoodData foodData = new FoodData();
	public int f_36078_;
	public AbstractContainerMenu f_36096_;
	protected Player(Level l) { super(EntityType.f_20532_, l); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public FoodData m_36324_() { return foodData; }
	/**
	 * Levels drop no lower than 0, but unlike vanilla, progress and total experience are left
	 * alone.
	 */
	public void m_6756_(int l) { f_36078_ = Math.max(0, f_36078_ + l); }
	public void m_6915_() { if (f_36096_ != null) f_36096_.m_6877_(this); f_36096_ = null; }
	public ItemStack m_21120_(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? inventory.m_8020_(0) : super.m_21120_(h); }
	public void m_21008_(InteractionHand h, ItemStack s) { if (h == InteractionHand.MAIN_HAND) inventory.m_6836_(0, s); else super.m_21008_(h, s); }
}
