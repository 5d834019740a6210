// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.food;
public class FoodData {
	int foodLevel = 20;
	public int m_38702_() { return foodLevel; }
	public void m_38717_(int f) { this.foodLevel = f; }
}
