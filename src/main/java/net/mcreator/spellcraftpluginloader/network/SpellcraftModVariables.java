/*
 * Keeps per-level plugin flags and a deny message as SavedData. get makes one instance per level
 * on first use, cached in a weak map that drops it once the level is collected; syncData only
 * marks it dirty.
 */
package net.mcreator.spellcraftpluginloader.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class SpellcraftModVariables {
	public static class WorldVariables extends SavedData {
		private static final Map<LevelAccessor, WorldVariables> DATA = new WeakHashMap<>();
		public boolean pluginsviewable = true;
		public boolean vanishplugin = false;
		public boolean structurecraftenabled = true;
		public String pluginsdenymessage = "";

		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		public static WorldVariables get(LevelAccessor world) {
			return DATA.computeIfAbsent(world, level -> new WorldVariables());
		}
	}
}
