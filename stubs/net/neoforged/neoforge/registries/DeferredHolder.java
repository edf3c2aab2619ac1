package net.neoforged.neoforge.registries;
// NeoForge stand-in.
public class DeferredHolder<R, T> {
	T value;
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present");
		return value;
	}
}
