/*
 * An edible item giving 4 nutrition with a saturation modifier of 0.3. When eating finishes, the
 * normal eating result is computed first, then NachoinfinitoProcedure runs on the eater, and that
 * earlier result is returned.
 */
package net.mcreator.rings.item;

import net.mcreator.rings.procedures.NachoinfinitoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AneldenachoItem extends Item {
	public AneldenachoItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		NachoinfinitoProcedure.execute(entity);
		return retval;
	}
}
