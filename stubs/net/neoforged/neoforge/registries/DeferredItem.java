// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public interface DeferredItem<T> extends DeferredHolder<net.minecraft.world.item.Item, T> {}
