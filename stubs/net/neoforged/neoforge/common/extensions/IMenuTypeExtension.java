package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
// NeoForge stand-in.
public interface IMenuTypeExtension {
	/**
	 * The factory is ignored here.
	 */
	static <T> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(); }
	interface IContainerFactory<T> {
		T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.RegistryFriendlyByteBuf data);
	}
}
