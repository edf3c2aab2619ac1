package net.minecraft.client.gui.components;
import java.util.function.Consumer;
// Minecraft stand-in.
public class Button {
	public boolean visible = true;
	public String label;
	public Consumer<Button> onPress;
	Button(String label, Consumer<Button> onPress) { this.label = label; this.onPress = onPress; }
	public static Button builder(net.minecraft.network.chat.Component message, Consumer<Button> onPress) { return new Button(message.getString(), onPress); }
	public Button build() { return this; }
}
