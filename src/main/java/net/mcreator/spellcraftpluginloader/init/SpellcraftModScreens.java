/*
 * On the client only, binds each menu type from SpellcraftModMenus to the screen class that draws
 * it, so opening either menu shows the matching screen.
 */
package net.mcreator.spellcraftpluginloader.init;

import net.mcreator.spellcraftpluginloader.client.gui.PluginMarketplaceScreen;
import net.mcreator.spellcraftpluginloader.client.gui.SpellCraftTerminalScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpellcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() requires the menu types to be registered already.
		event.register(SpellcraftModMenus.PLUGIN_MARKETPLACE.get(), PluginMarketplaceScreen::new);
		event.register(SpellcraftModMenus.SPELL_CRAFT_TERMINAL.get(), SpellCraftTerminalScreen::new);
	}
}
