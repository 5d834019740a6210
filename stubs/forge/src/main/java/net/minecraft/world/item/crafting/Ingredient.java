// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.item.crafting;
import net.minecraft.world.level.*;
public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(); }
}
