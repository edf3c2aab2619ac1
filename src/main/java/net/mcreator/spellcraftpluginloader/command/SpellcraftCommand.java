/*
 * Registers the /spellcraft tree on the game's command registration event. The literals
 * Default_Plugins, perms <bool> and denymessage <text> each pass the source's level, plus either
 * the entity or the parsed context, to one procedure. Any other single word reaches the
 * additionalcommands argument, whose procedure also gets the source position and entity.
 */
package net.mcreator.spellcraftpluginloader.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.spellcraftpluginloader.procedures.AdditionalcommandsrunspellcraftcommandProcedure;
import net.mcreator.spellcraftpluginloader.procedures.DefaultPluginsButShortenedProcedure;
import net.mcreator.spellcraftpluginloader.procedures.EnabledisablepermsProcedure;
import net.mcreator.spellcraftpluginloader.procedures.SetdenymessagepluginsProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SpellcraftCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("spellcraft")

				.then(Commands.literal("Default_Plugins").executes(arguments -> {
					DefaultPluginsButShortenedProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
					return 0;
				})).then(Commands.literal("perms").then(Commands.argument("enableperms", BoolArgumentType.bool()).executes(arguments -> {
					EnabledisablepermsProcedure.execute(arguments.getSource().getLevel(), arguments);
					return 0;
				}))).then(Commands.literal("denymessage").then(Commands.argument("plugindeny_message", StringArgumentType.greedyString()).executes(arguments -> {
					SetdenymessagepluginsProcedure.execute(arguments.getSource().getLevel(), arguments);
					return 0;
				}))).then(Commands.argument("additionalcommands", StringArgumentType.word()).executes(arguments -> {
					AdditionalcommandsrunspellcraftcommandProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getPosition().x(),
							arguments.getSource().getPosition().y(), arguments.getSource().getPosition().z(), arguments, arguments.getSource().getEntity());
					return 0;
				})));
	}
}
