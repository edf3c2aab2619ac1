/*
 * Builds a common config spec with two boolean switches under one section, both defaulting to
 * false. SpellcraftModConfigs registers SPEC as spellcraft-config.toml.
 */
package net.mcreator.spellcraftpluginloader.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class DisableConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.ConfigValue<Boolean> NP;
    public static final ModConfigSpec.ConfigValue<Boolean> NEO;
    static {
        BUILDER.push("Plugin Configs");
        NP = BUILDER.comment("neoplugins").define("NeoPlugins Enabled", false);
        NEO = BUILDER.comment("neo bug fixer").define("NeoForge Fix", false);
        BUILDER.pop();
        // Built only after pop, so both values stay inside the section that push opened.
        SPEC = BUILDER.build();
    }
}
