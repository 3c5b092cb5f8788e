// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	/**
	 * Creates the entry at once, unlike NeoForge, which waits for the registry event.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { I entry = supplier.get(); return () -> entry; }
	public void register(IEventBus bus) {}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) { return register(name, () -> func.apply(props.get()))::get; }
	}
}
