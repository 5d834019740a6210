package net.mcreator.rings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hoe on a diamond-tier material: 3000 durability, mining speed 16, enchantability 70, repaired
 * from rings:rubiz_hoe_repair_items.
 */
public class RubizHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 16, 0, 70, TagKey.create(Registries.ITEM, ResourceLocation.parse("rings:rubiz_hoe_repair_items")));

	public RubizHoeItem(Item.Properties properties) {
		// Damage 4 on the player's base of 1 gives 5; speed -3 on a base of 4 leaves one swing per
		// second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
