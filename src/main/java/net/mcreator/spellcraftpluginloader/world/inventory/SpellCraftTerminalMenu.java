/*
 * A menu with no slots or state, tied to the SPELL_CRAFT_TERMINAL menu type, which must be
 * registered before one is built.
 */
package net.mcreator.spellcraftpluginloader.world.inventory;

import net.mcreator.spellcraftpluginloader.init.SpellcraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SpellCraftTerminalMenu extends AbstractContainerMenu {
	public SpellCraftTerminalMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SpellcraftModMenus.SPELL_CRAFT_TERMINAL.get(), id);
	}
}
