package net.minecraft.core.registries;
// Minecraft stand-in.
public class Registries {
	/**
	 * A String here, not a ResourceKey.
	 */
	public static String MENU = "menu";
}
