/*
 * Opens the plugin marketplace menu for a player, and only on the server side; other entities and
 * client-side calls do nothing. The provider titles it Plugin Marketplace and builds the menu
 * without extra data.
 */
package net.mcreator.spellcraftpluginloader.procedures;

import net.mcreator.spellcraftpluginloader.world.inventory.PluginMarketplaceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OpenpluginmarketplaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _ent && !_ent.level().isClientSide()) {
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Plugin Marketplace");
				}

				@Override
				public PluginMarketplaceMenu createMenu(int id, Inventory inventory, Player player) {
					// Null extra data is fine here, because the menu constructor never reads it.
					return new PluginMarketplaceMenu(id, inventory, null);
				}
			});
		}
	}
}
