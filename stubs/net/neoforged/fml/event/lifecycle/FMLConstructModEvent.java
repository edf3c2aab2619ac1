package net.neoforged.fml.event.lifecycle;
// NeoForge stand-in.
public class FMLConstructModEvent extends net.neoforged.bus.api.Event {
	/**
	 * Runs work at once here.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
