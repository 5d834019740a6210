// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19096_(T o) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(); }
}
