// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial m, ArmorItem.Type t, Item.Properties p) { super(p); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
