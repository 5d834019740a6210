/*
 * After the usual hit handling, each hit this item lands runs Bota_fogoProcedure on the entity
 * that was struck.
 */
package net.mcreator.rings.item;

import net.mcreator.rings.procedures.Bota_fogoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AneldofogoItem extends Item {
	public AneldofogoItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		Bota_fogoProcedure.execute(entity);
	}
}
