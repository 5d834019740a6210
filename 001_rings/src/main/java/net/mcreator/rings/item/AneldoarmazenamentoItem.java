/*
 * A ring limited to one per stack that opens AmazenamentoMenu when used and always reports
 * success. The server builds the menu from the hand holding the ring. The same hand is written
 * into the opening data so the client can build a matching menu over that hand's stack.
 */
package net.mcreator.rings.item;

import net.mcreator.rings.world.inventory.AmazenamentoMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AneldoarmazenamentoItem extends Item {
	public AneldoarmazenamentoItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Opens the menu over this ring's own slots; the client learns which hand holds the ring.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new AmazenamentoMenu(id, inventory, hand), Component.translatable("item.rings.aneldoarmazenamento")), buf -> buf.writeEnum(hand));
		return InteractionResult.SUCCESS;
	}
}
