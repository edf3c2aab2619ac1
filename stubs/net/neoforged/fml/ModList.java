package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
// NeoForge stand-in.
public class ModList {
	public static Map<String, ModContainer> MODS = new HashMap<>();
	public static ModList get() { return new ModList(); }
	public Optional<ModContainer> getModContainerById(String modId) { return Optional.ofNullable(MODS.get(modId)); }
	public static class ModContainer {
		/**
		 * type is ignored and the file is written at once.
		 */
		public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, net.neoforged.neoforge.common.ModConfigSpec spec, String fileName) {
			try {
				Files.writeString(Files.createDirectories(Path.of("config")).resolve(fileName), spec.toml);
			} catch (java.io.IOException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
