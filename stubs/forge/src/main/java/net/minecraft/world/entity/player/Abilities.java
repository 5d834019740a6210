// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.entity.player;
public class Abilities { public boolean f_35936_; }
