/*
 * Registers the two config specs as common configs on the spellcraft mod container during mod
 * construction. The registration is queued with enqueueWork rather than run directly inside the
 * event handler.
 */
package net.mcreator.spellcraftpluginloader.init;

import net.mcreator.spellcraftpluginloader.configuration.DisableConfiguration;
import net.mcreator.spellcraftpluginloader.configuration.ServeripconfigConfiguration;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;

@EventBusSubscriber(modid = "spellcraft", bus = EventBusSubscriber.Bus.MOD)
public class SpellcraftModConfigs {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		event.enqueueWork(() -> {
			// Optional.get throws if no container with the id spellcraft exists, so this relies on
			// the mod being loaded under that exact id.
			ModList.get().getModContainerById("spellcraft").get()
					.registerConfig(ModConfig.Type.COMMON, DisableConfiguration.SPEC, "spellcraft-config.toml");
			// Each spec gets its own file name, so the two configs are stored in separate files.
			ModList.get().getModContainerById("spellcraft").get()
					.registerConfig(ModConfig.Type.COMMON, ServeripconfigConfiguration.SPEC, "serveripconfig.toml");
		});
	}
}
