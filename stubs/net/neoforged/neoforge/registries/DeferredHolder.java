// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public interface DeferredHolder<R, T> { T get(); }
