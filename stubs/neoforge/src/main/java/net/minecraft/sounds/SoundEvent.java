// Minecraft stand-in: only what the mod calls.
package net.minecraft.sounds;

public class SoundEvent {
}
