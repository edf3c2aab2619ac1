/*
 * Entry point for mod id spellcraft: the constructor attaches the block and menu deferred
 * registers to the mod event bus so their entries get created.
 */
package net.mcreator.spellcraftpluginloader;

import net.mcreator.spellcraftpluginloader.init.SpellcraftModBlocks;
import net.mcreator.spellcraftpluginloader.init.SpellcraftModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spellcraft")
public class SpellcraftMod {
	public SpellcraftMod(IEventBus modEventBus) {
		SpellcraftModBlocks.REGISTRY.register(modEventBus);
		SpellcraftModMenus.REGISTRY.register(modEventBus);
	}
}
