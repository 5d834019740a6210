// Minecraft stand-in: only what the mod calls.
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public void setMaxLength(int length) { maxLength = length; }
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	public void setHint(Component hint) {}
	public String getValue() { return value; }
	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}
	/**
	 * Typed characters go on the end unfiltered, where Minecraft inserts at the cursor and drops
	 * characters chat disallows.
	 */
	public boolean charTyped(char codePoint, int modifiers) {
		if (isFocused())
			setValue(value + codePoint);
		return isFocused();
	}
}
