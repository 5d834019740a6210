// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tier t, int d, float s, Item.Properties p) { super(p); }
}
