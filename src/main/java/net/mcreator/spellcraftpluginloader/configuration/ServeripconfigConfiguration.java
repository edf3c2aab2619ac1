/*
 * Builds a config spec with no values, which SpellcraftModConfigs registers as
 * serveripconfig.toml.
 */
package net.mcreator.spellcraftpluginloader.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ServeripconfigConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;
    static {
        SPEC = BUILDER.build();
    }
}
