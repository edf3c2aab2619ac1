package net.neoforged.neoforge.registries;
// NeoForge stand-in.
public class DeferredBlock<T> extends DeferredHolder<net.minecraft.world.level.block.Block, T> {}
