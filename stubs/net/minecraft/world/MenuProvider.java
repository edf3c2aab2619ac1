package net.minecraft.world;
import net.minecraft.world.entity.player.*;
// Minecraft stand-in.
public interface MenuProvider {
	net.minecraft.network.chat.Component getDisplayName();
	net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
}
