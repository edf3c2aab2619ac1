package net.neoforged.fml.config;
// NeoForge stand-in.
public class ModConfig {
	/**
	 * Only COMMON here.
	 */
	public enum Type { COMMON }
}
