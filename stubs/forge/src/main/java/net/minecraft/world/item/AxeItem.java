// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.item;
public class AxeItem extends Item {
	public AxeItem(Tier t, float d, float s, Item.Properties p) { super(p); }
}
