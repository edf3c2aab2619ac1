package net.minecraft.world.inventory;
// Minecraft stand-in.
public abstract class AbstractContainerMenu {
	MenuType<?> type;
	/**
	 * containerId is ignored here.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; }
	public MenuType<?> getType() { return type; }
}
