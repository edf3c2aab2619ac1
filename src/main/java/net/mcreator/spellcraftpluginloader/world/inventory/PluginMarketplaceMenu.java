/*
 * A marketplace menu with no slots, tied to the PLUGIN_MARKETPLACE menu type; it stores the
 * opening player's level so the screen's procedures can read it.
 */
package net.mcreator.spellcraftpluginloader.world.inventory;

import net.mcreator.spellcraftpluginloader.init.SpellcraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class PluginMarketplaceMenu extends AbstractContainerMenu {
	public final Level world;

	public PluginMarketplaceMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SpellcraftModMenus.PLUGIN_MARKETPLACE.get(), id);
		this.world = inv.player.level();
	}
}
