/*
 * Client screen for the terminal menu that only hands the menu, inventory and title to the base
 * screen, adding no widgets or tick logic.
 */
package net.mcreator.spellcraftpluginloader.client.gui;

import net.mcreator.spellcraftpluginloader.world.inventory.SpellCraftTerminalMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpellCraftTerminalScreen extends AbstractContainerScreen<SpellCraftTerminalMenu> {
	public SpellCraftTerminalScreen(SpellCraftTerminalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
