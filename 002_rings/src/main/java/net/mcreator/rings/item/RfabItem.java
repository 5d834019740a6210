/*
 * Curios item whose curioTick passes the wearer's level and the wearer to
 * RfabWhileBaubleIsEquippedTickProcedure. RingBaublesTest expects flight, and f_36078_ to drop by
 * 5 at tick 400 after wearing and again every 200 ticks.
 */
package net.mcreator.rings.item;

import net.mcreator.rings.procedures.RfabWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RfabItem extends Item implements ICurioItem {
	public RfabItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		RfabWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
