/*
 * Reports whether the vanish install option should show: true only while the world's vanish flag
 * is off, so it hides once installed.
 */
package net.mcreator.spellcraftpluginloader.procedures;

import net.mcreator.spellcraftpluginloader.network.SpellcraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VanishinstallvisibleconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (SpellcraftModVariables.WorldVariables.get(world).vanishplugin) {
			return false;
		}
		return true;
	}
}
