package net.minecraft.client.gui.components;
import java.util.function.Consumer;
// Minecraft stand-in.
public class Button {
	public boolean visible = true;
	public String label;
	public Consumer<Button> onPress;
	/**
	 * Returns the button itself, not a Button.Builder.
	 */
	public static Button builder(net.minecraft.network.chat.Component message, Consumer<Button> onPress) { var button = new Button(); button.label = message.getString(); button.onPress = onPress; return button; }
	public Button build() { return this; }
}
