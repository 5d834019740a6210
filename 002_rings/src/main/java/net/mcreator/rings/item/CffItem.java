/*
 * Item that calls m_6672_ for the given hand and returns the held stack wrapped by m_19096_.
 * m_5551_ ignores the stack, level and time and passes only the entity to
 * CffOnPlayerStoppedUsingProcedure. ConsumablesTest expects eight effects from this item after its
 * hand path has run.
 */
package net.mcreator.rings.item;

import net.mcreator.rings.procedures.CffOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CffItem extends Item {
	public CffItem() {
		super(new Item.Properties());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same constant is returned for every stack, and the argument is ignored.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		CffOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
