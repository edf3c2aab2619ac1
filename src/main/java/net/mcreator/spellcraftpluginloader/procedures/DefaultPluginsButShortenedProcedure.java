/*
 * Sends a player a plugin list chosen from three world flags, or the stored deny message when
 * plugin viewing is off. Only server-side players receive a message. Nothing is sent when viewing
 * is on but structurecraft is disabled.
 */
package net.mcreator.spellcraftpluginloader.procedures;

import net.mcreator.spellcraftpluginloader.network.SpellcraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DefaultPluginsButShortenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: viewable, vanish and structurecraft all true sends the list including Vanish.
		// With vanish false and structurecraft true, the list omits Vanish. With structurecraft
		// false, nothing is sent either way.
		if (SpellcraftModVariables.WorldVariables.get(world).pluginsviewable) {
			if (SpellcraftModVariables.WorldVariables.get(world).vanishplugin) {
				if (SpellcraftModVariables.WorldVariables.get(world).structurecraftenabled) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(
								Component.literal("Plugins:\nSpellcraft-Variable API, Spellcraft-Debugger, Vanish, structurecraft, unknown ids"), false);
				}
			} else if (SpellcraftModVariables.WorldVariables.get(world).structurecraftenabled) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Plugins:\nSpellcraft-Variable API, Spellcraft-Debugger, structurecraft, unknown ids"), false);
			}
		} else if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(SpellcraftModVariables.WorldVariables.get(world).pluginsdenymessage), false);
	}
}
