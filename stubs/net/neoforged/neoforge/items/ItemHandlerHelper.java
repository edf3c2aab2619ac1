package net.neoforged.neoforge.items;
// NeoForge stand-in.
public class ItemHandlerHelper {
	/**
	 * Appends the stack without merging or dropping leftovers.
	 */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { player.getInventory().add(stack); }
}
