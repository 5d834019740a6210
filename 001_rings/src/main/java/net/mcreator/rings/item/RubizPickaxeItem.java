/*
 * Plain Item turned into a pickaxe by properties.pickaxe, which adds the tool and weapon
 * components for the diamond-tier material.
 */
package net.mcreator.rings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubizPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 9, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("rings:rubiz_pickaxe_repair_items")));

	public RubizPickaxeItem(Item.Properties properties) {
		// Damage 0 leaves the base of 1, and speed 2 on a base of 4 gives 6 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 0, 2));
	}
}
