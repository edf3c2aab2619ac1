package net.neoforged.neoforge.client.event;
// NeoForge stand-in.
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	/**
	 * Stores the constructor on the menu type itself.
	 */
	public <M> void register(net.minecraft.world.inventory.MenuType<? extends M> type, ScreenConstructor<M> constructor) { type.screen = constructor; }
	public interface ScreenConstructor<M> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
