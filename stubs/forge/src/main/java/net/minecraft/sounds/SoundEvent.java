// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.sounds;
public class SoundEvent {
	SoundEvent() {}
}
