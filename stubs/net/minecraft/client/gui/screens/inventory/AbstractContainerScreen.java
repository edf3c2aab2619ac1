package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.gui.components.Button;
// Minecraft stand-in.
public abstract class AbstractContainerScreen<T> {
	List<Button> buttons = new ArrayList<>();
	protected T menu;
	String title;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { this.menu = menu; this.title = title.getString(); }
	public void init() {}
	public void containerTick() {}
	protected void addRenderableWidget(Button button) { buttons.add(button); }
	public void press(String label) { buttons.stream().filter(b -> b.visible && b.label.equals(label)).forEach(b -> b.onPress.accept(b)); show(); }
	/**
	 * Ticks only on show or press here, not every client tick as in Minecraft.
	 */
	public void show() { containerTick(); System.out.println(buttons.stream().filter(b -> b.visible).map(b -> " [" + b.label + "]").reduce(title, String::concat)); }
}
