package net.neoforged.neoforge.common;
// NeoForge stand-in.
public class ModConfigSpec {
	public String toml = "";
	public static class Builder extends ModConfigSpec {
		public Builder push(String section) { toml += "[\"" + section + "\"]\n"; return this; }
		public Builder pop() { return this; }
		public Builder comment(String text) { toml += "#" + text + "\n"; return this; }
		/**
		 * Only appends toml text; the returned ConfigValue holds no value.
		 */
		public <T> ConfigValue<T> define(String key, T value) { toml += "\"" + key + "\" = " + value + "\n"; return new ConfigValue<>(); }
		public ModConfigSpec build() { return this; }
	}
	public static class ConfigValue<T> {}
}
