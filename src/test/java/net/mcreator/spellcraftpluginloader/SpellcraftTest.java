/*
 * End-to-end tests: play feeds chat lines to the game's main loop through standard input and
 * returns all it printed, which each test compares whole against expected text.
 */
package net.mcreator.spellcraftpluginloader;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.junit.Test;

public class SpellcraftTest {
	static final String PLUGINS = "Plugins:\nSpellcraft-Variable API, Spellcraft-Debugger, structurecraft, unknown ids\n";

	static String play(String... lines) {
		var printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(printed));
		net.minecraft.client.main.Main.main(null);
		return printed.toString();
	}

	@Test
	public void start() throws Exception {
		Path config = Path.of("config/spellcraft-config.toml");
		// Deleted first so the check reads what this run wrote.
		Files.deleteIfExists(config);
		play();
		net.mcreator.spellcraftpluginloader.init.SpellcraftModBlocks.DISABLEDPLUGINBLOCK.get();
		assertEquals("[\"Plugin Configs\"]\n#neoplugins\n\"NeoPlugins Enabled\" = false\n#neo bug fixer\n\"NeoForge Fix\" = false\n", Files.readString(config) + Files.readString(Path.of("config/serveripconfig.toml")));
	}

	@Test
	public void listingAndDenyMessage() {
		// perms maybe fails to parse; once perms is false, Default_Plugins prints the deny message
		// instead of the listing, No after denymessage sets it.
		assertEquals("Unknown or incomplete command\n" + PLUGINS + "\nNo\n", play("/spellcraft perms maybe", "/spellcraft API_plugins",
				"/spellcraft Default_Plugins", "/spellcraft perms false", "/spellcraft Default_Plugins", "/spellcraft denymessage No", "/spellcraft Default_Plugins"));
	}

	@Test
	public void marketplace() {
		String shop = "Plugin Marketplace [Install Vanish]\n";
		// The press redraws the screen without its button, the listing gains Vanish before
		// structurecraft, and uninstalling brings the button back.
		assertEquals(shop + "Plugin Marketplace\n" + PLUGINS.replace("struc", "Vanish, struc") + shop, play("/spellcraft openmarketplace",
				"press Install Vanish", "/spellcraft Default_Plugins", "/spellcraft uninstall-vanish", "/spellcraft openmarketplace"));
	}
}
