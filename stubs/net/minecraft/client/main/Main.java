/*
 * Unlike the real client entry point, which starts the game, this reads slash commands and press
 * lines from standard input and prints results and errors.
 */
package net.minecraft.client.main;
import net.mcreator.spellcraftpluginloader.command.SpellcraftCommand;
import net.mcreator.spellcraftpluginloader.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
// Stand-in game: loads the mod, then plays one player's lines.
public class Main {
	public static void main(String[] args) {
		ModList.MODS.put("spellcraft", new ModList.ModContainer());
		var modBus = BusBuilder.builder().build();
		var gameBus = BusBuilder.builder().build();
		new net.mcreator.spellcraftpluginloader.SpellcraftMod(modBus);
		for (var type : java.util.List.of(SpellcraftModConfigs.class, SpellcraftModScreens.class, SpellcraftCommand.class))
			(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLConstructModEvent());
		modBus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		var dispatcher = gameBus.post(new net.neoforged.neoforge.event.RegisterCommandsEvent()).getDispatcher();
		var player = new net.minecraft.world.entity.player.Player(new net.minecraft.world.level.Level());
		for (var in = new java.util.Scanner(System.in); in.hasNextLine();) {
			var line = in.nextLine();
			try {
				if (line.startsWith("/"))
					dispatcher.execute(line.substring(1), new CommandSourceStack(player, player.level(), new CommandSourceStack.Vec3(0, 0, 0)));
				else if (player.screen != null && line.startsWith("press "))
					player.screen.press(line.substring(6));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
