/*
 * Stores the plugindeny_message string argument as the world's deny message and syncs it.
 * DefaultPluginsButShortenedProcedure shows this text whenever plugin viewing is off.
 */
package net.mcreator.spellcraftpluginloader.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.spellcraftpluginloader.network.SpellcraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetdenymessagepluginsProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		SpellcraftModVariables.WorldVariables.get(world).pluginsdenymessage = StringArgumentType.getString(arguments, "plugindeny_message");
		SpellcraftModVariables.WorldVariables.get(world).syncData(world);
	}
}
