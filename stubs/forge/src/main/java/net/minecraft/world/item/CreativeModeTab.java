// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
/**
 * Keeps only the item generator, dropping title, icon and search bar; entries reach the output
 * unchecked, where vanilla rejects duplicates.
 */
public class CreativeModeTab {
	final DisplayItemsGenerator generator;
	CreativeModeTab(DisplayItemsGenerator g) { this.generator = g; }
	public static Builder builder() { return new Builder(); }
	// The tab's own entries, in order, given to the output.
	public void displayItems(ItemDisplayParameters p, Output o) { generator.m_257865_(p, o); }
	public static class Builder {
		DisplayItemsGenerator generator = (parameters, output) -> {};
		public Builder m_257941_(Component t) { return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { this.generator = g; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters(boolean hasPermissions) {}
}
