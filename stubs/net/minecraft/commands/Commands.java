package net.minecraft.commands;
import com.mojang.brigadier.builder.ArgumentBuilder;
// Minecraft stand-in.
public class Commands {
	public static ArgumentBuilder<CommandSourceStack> literal(String name) { return new ArgumentBuilder<>(name, null); }
	/**
	 * Takes a regex here, not an ArgumentType.
	 */
	public static ArgumentBuilder<CommandSourceStack> argument(String name, String pattern) { return new ArgumentBuilder<>(name, pattern); }
}
