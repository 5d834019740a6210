// Minecraft stand-in: only what the mod calls.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;

/**
 * String lengths, positions and enum ordinals go out as plain ints, where Minecraft uses VarInts
 * and one packed long.
 */
public class RegistryFriendlyByteBuf {
	private final ByteBuf source;
	public RegistryFriendlyByteBuf(ByteBuf source) { this.source = source; }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public int readInt() { return source.readInt(); }
	public ByteBuf writeBoolean(boolean value) { return source.writeBoolean(value); }
	public boolean readBoolean() { return source.readBoolean(); }
	public RegistryFriendlyByteBuf writeUtf(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}
	public String readUtf() { return source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString(); }
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public RegistryFriendlyByteBuf writeEnum(Enum<?> value) {
		source.writeInt(value.ordinal());
		return this;
	}
	public <T extends Enum<T>> T readEnum(Class<T> enumClass) { return enumClass.getEnumConstants()[readInt()]; }
}
