// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.client.gui;
public class Font {}
