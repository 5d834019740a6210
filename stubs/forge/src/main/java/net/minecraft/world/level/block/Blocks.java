// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.level.block;
import java.lang.reflect.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
// Netherrack, end stone and dirt are named; other vanilla blocks are named after their field.
public class Blocks {
	public static final Block f_50134_ = block(), f_50259_ = block(), f_50493_ = block(), f_50041_ = block(), f_50074_ = block(), f_50078_ = block(),
			f_50090_ = block(), f_50092_ = block(), f_50268_ = block(), f_50721_ = block();
	static {
		try {
			for (Field field : Blocks.class.getFields()) {
				String name = switch (field.getName()) {
				case "f_50134_" -> "netherrack";
				case "f_50259_" -> "end_stone";
				case "f_50493_" -> "dirt";
				default -> field.getName();
				};
				Block block = (Block) field.get(null);
				ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
				// Each block also gets a plain BlockItem here; vanilla registers block items in
				// Items, not in Blocks.
				ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
			}
		} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
	}
	static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
