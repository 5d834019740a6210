// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> tabKey;
	final CreativeModeTab.Output output;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> t, CreativeModeTab.Output o) { this.tabKey = t; this.output = o; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Forwards directly; Forge records it in ordered entries.
	 */
	public void m_246326_(ItemLike i) { output.m_246326_(i); }
}
