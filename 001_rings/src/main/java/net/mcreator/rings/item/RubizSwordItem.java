/*
 * Plain Item made into a sword by properties.sword, using a material with mining speed 1,
 * enchantability 20 and 3000 durability.
 */
package net.mcreator.rings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubizSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 1, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("rings:rubiz_sword_repair_items")));

	public RubizSwordItem(Item.Properties properties) {
		// Damage 7 on the base of 1 gives 8; speed 4 on a base of 4 gives 8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7, 4));
	}
}
