/*
 * Axe on a diamond-tier material: 3000 durability, mining speed 9, enchantability 10, repaired
 * with items from the rings:rubiz_axe_repair_items tag.
 */
package net.mcreator.rings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubizAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 9, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("rings:rubiz_axe_repair_items")));

	public RubizAxeItem(Item.Properties properties) {
		// Damage 8 plus the material bonus of 0 adds to the player's base of 1, giving 9; speed -3
		// on a base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
