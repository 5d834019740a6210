// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	public PickaxeItem(Tier t, int d, float s, Item.Properties p) { super(p); }
}
