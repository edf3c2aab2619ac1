/*
 * Sets the world flag that decides whether the plugin list can be viewed, taking it from the
 * enableperms boolean argument, then calls syncData on the world variables.
 */
package net.mcreator.spellcraftpluginloader.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.spellcraftpluginloader.network.SpellcraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class EnabledisablepermsProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		SpellcraftModVariables.WorldVariables.get(world).pluginsviewable = BoolArgumentType.getBool(arguments, "enableperms");
		// The flag is written before syncData, so the sync carries the new value.
		SpellcraftModVariables.WorldVariables.get(world).syncData(world);
	}
}
