/*
 * Registers two menu types in the spellcraft namespace through a deferred menu register. Each is
 * built with IMenuTypeExtension.create, whose factory receives the window id, the player inventory
 * and an extra data buffer from the opening side. SpellcraftModScreens then pairs each holder with
 * its screen on the client.
 */
package net.mcreator.spellcraftpluginloader.init;

import net.mcreator.spellcraftpluginloader.world.inventory.PluginMarketplaceMenu;
import net.mcreator.spellcraftpluginloader.world.inventory.SpellCraftTerminalMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpellcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "spellcraft");
	/**
	 * The supplier delays building the menu type until the register fires, which keeps
	 * construction out of class loading.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PluginMarketplaceMenu>> PLUGIN_MARKETPLACE = REGISTRY.register("plugin_marketplace",
			() -> IMenuTypeExtension.create(PluginMarketplaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpellCraftTerminalMenu>> SPELL_CRAFT_TERMINAL = REGISTRY.register("spell_craft_terminal",
			() -> IMenuTypeExtension.create(SpellCraftTerminalMenu::new));
}
