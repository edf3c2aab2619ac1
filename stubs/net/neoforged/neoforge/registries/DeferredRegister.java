package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
// NeoForge stand-in.
public class DeferredRegister<T> {
	java.util.List<Runnable> entries = new java.util.ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { var holder = new DeferredHolder<T, I>(); entries.add(() -> holder.value = supplier.get()); return holder; }
	/**
	 * Runs every supplier at once and ignores the bus; NeoForge fills holders during registry
	 * events.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(Runnable::run); }
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> supplier) { var holder = new DeferredBlock<B>(); entries.add(() -> holder.value = supplier.get()); return holder; }
	}
}
