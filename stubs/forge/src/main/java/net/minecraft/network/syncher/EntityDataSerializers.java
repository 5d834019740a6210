// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {};
}
