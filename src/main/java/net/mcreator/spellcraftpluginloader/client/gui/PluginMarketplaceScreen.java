/*
 * Client screen for the plugin marketplace: init adds an Install Vanish button, and each container
 * tick shows or hides it by running the vanish visibility procedure on the menu's level.
 */
package net.mcreator.spellcraftpluginloader.client.gui;

import net.mcreator.spellcraftpluginloader.procedures.InstallvanishProcedure;
import net.mcreator.spellcraftpluginloader.procedures.VanishinstallvisibleconditionProcedure;
import net.mcreator.spellcraftpluginloader.world.inventory.PluginMarketplaceMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PluginMarketplaceScreen extends AbstractContainerScreen<PluginMarketplaceMenu> {
	Button button_install_vanish;

	public PluginMarketplaceScreen(PluginMarketplaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void containerTick() {
		super.containerTick();
		// Needs init to have run first, as the button field stays null until then.
		button_install_vanish.visible = VanishinstallvisibleconditionProcedure.execute(menu.world);
	}

	@Override
	public void init() {
		super.init();
		button_install_vanish = Button.builder(Component.literal("Install Vanish"), e -> {
			// Checked again on press, since visibility lags until the next tick and a stale button
			// must not install.
			if (VanishinstallvisibleconditionProcedure.execute(menu.world)) {
				InstallvanishProcedure.execute(menu.world);
			}
		}).build();
		this.addRenderableWidget(button_install_vanish);
	}
}
