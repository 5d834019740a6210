/*
 * Shovel on a diamond-tier material with 4000 durability, mining speed 16 and enchantability 10,
 * repaired from rings:rubiz_shovel_repair_items.
 */
package net.mcreator.rings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubizShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4000, 16, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("rings:rubiz_shovel_repair_items")));

	public RubizShovelItem(Item.Properties properties) {
		// Damage 0 keeps the player's base of 1; speed 1 on a base of 4 gives 5 swings per second.
		super(TOOL_MATERIAL, 0, 1, properties);
	}
}
