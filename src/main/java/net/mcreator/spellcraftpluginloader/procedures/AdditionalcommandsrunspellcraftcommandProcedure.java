/*
 * Dispatches one text argument of a command to a procedure. openmarketplace opens the plugin
 * marketplace for the entity, and uninstall-vanish turns the world's vanish flag off. Any other
 * value, Default_Plugins and API_plugins included, does nothing.
 */
package net.mcreator.spellcraftpluginloader.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AdditionalcommandsrunspellcraftcommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity ends the call early, even for uninstall-vanish, which does not use the
		// entity.
		if (entity == null)
			return;
		if (!StringArgumentType.getString(arguments, "additionalcommands").equals("Default_Plugins")
				&& !StringArgumentType.getString(arguments, "additionalcommands").equals("API_plugins")) {
			if (StringArgumentType.getString(arguments, "additionalcommands").equals("openmarketplace")) {
				OpenpluginmarketplaceProcedure.execute(world, x, y, z, entity);
			} else if (StringArgumentType.getString(arguments, "additionalcommands").equals("uninstall-vanish")) {
				// Only the world is passed, because clearing the flag needs no position or entity.
				UninstallvanishProcedure.execute(world);
			}
		}
	}
}
