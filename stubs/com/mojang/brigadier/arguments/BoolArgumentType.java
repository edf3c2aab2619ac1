package com.mojang.brigadier.arguments;
// Brigadier stand-in.
public class BoolArgumentType {
	/**
	 * Returns a regex here, not an argument type.
	 */
	public static String bool() { return "true|false"; }
	public static boolean getBool(com.mojang.brigadier.context.CommandContext<?> context, String name) { return Boolean.parseBoolean(context.arguments().get(name)); }
}
