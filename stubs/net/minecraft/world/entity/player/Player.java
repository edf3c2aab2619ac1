package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
// Minecraft stand-in.
public class Player extends net.minecraft.world.entity.Entity {
	Inventory inventory = new Inventory(this);
	public InventoryMenu inventoryMenu = new InventoryMenu();
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	public Player(net.minecraft.world.level.Level level) { this.level = level; }
	public Inventory getInventory() { return inventory; }
	/**
	 * Prints to standard output, ignoring overlay.
	 */
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean overlay) { System.out.println(message.getString()); }
	/**
	 * Builds and shows the screen directly, without networking.
	 */
	public void openMenu(net.minecraft.world.MenuProvider provider) {
		var menu = provider.createMenu(1, inventory, this);
		screen = menu.getType().screen.create(menu, inventory, provider.getDisplayName());
		screen.init();
		screen.show();
	}
	public static class InventoryMenu extends ArrayList<ItemStack> {
		public List<ItemStack> getCraftSlots() { return this; }
	}
}
