// Minecraft stand-in: only what the mod calls.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult SUCCESS = new InteractionResult() {}, CONSUME = new InteractionResult() {}, PASS = new InteractionResult() {}, FAIL = new InteractionResult() {};
}
