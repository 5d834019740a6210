// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}
		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}
		/**
		 * canAlwaysEat is always false; no alwaysEdible option here.
		 */
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2, false); }
	}
}
