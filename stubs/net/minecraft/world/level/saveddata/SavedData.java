package net.minecraft.world.level.saveddata;
// Minecraft stand-in.
public abstract class SavedData {
	/**
	 * Does nothing here; Minecraft marks the data for saving.
	 */
	public void setDirty() {}
}
