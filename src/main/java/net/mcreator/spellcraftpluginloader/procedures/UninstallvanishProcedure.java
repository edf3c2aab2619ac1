/*
 * Turns off the world's vanish flag and syncs it, which is reached through the uninstall-vanish
 * command text and makes the install option show again.
 */
package net.mcreator.spellcraftpluginloader.procedures;

import net.mcreator.spellcraftpluginloader.network.SpellcraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UninstallvanishProcedure {
	public static void execute(LevelAccessor world) {
		SpellcraftModVariables.WorldVariables.get(world).vanishplugin = false;
		SpellcraftModVariables.WorldVariables.get(world).syncData(world);
	}
}
