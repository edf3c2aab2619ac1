package com.mojang.brigadier.arguments;
// Brigadier stand-in.
public class StringArgumentType {
	/**
	 * These return regexes, not argument types.
	 */
	public static String word() { return "\\S+"; }
	public static String greedyString() { return ".+"; }
	public static String getString(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.arguments().get(name); }
}
