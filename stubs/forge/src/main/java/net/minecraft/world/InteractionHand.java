// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world;
public enum InteractionHand { MAIN_HAND, OFF_HAND }
