package com.mojang.brigadier;
import com.mojang.brigadier.builder.ArgumentBuilder;
// Brigadier stand-in.
public class CommandDispatcher<S> {
	ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) {
		var context = new com.mojang.brigadier.context.CommandContext<>(source, new java.util.HashMap<>());
		var node = root.find(input, context.arguments());
		// Brigadier throws CommandSyntaxException here; this stub throws IllegalArgumentException.
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command");
		return node.command.applyAsInt(context);
	}
}
