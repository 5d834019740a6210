// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.item;
public class HoeItem extends Item {
	public HoeItem(Tier t, int d, float s, Item.Properties p) { super(p); }
}
