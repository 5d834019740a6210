/*
 * Curios item whose curioTick passes the wearer's level and the wearer to
 * RohpWhileBaubleIsEquippedTickProcedure. RingBaublesTest expects two effects, and food to go from
 * 20 to 18 at ticks 6800 and 10200 after wearing.
 */
package net.mcreator.rings.item;

import net.mcreator.rings.procedures.RohpWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RohpItem extends Item implements ICurioItem {
	public RohpItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		RohpWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
