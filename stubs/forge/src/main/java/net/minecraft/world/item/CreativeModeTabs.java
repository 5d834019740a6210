// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
// Vanilla tabs are named after their field.
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("f_256731_"), f_256869_ = key("f_256869_"), f_256776_ = key("f_256776_");
	static ResourceKey<CreativeModeTab> key(String n) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(n)); }
}
