/*
 * Entry point for the mod with id flint_before_wood; given the mod event bus, its constructor
 * calls register on the item registry, then on the tab registry.
 */
package net.mcreator.flintbeforewood;

import net.mcreator.flintbeforewood.init.FlintBeforeWoodModItems;
import net.mcreator.flintbeforewood.init.FlintBeforeWoodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("flint_before_wood")
public class FlintBeforeWoodMod {
	public FlintBeforeWoodMod(IEventBus modEventBus) {
		FlintBeforeWoodModItems.REGISTRY.register(modEventBus);
		FlintBeforeWoodModTabs.REGISTRY.register(modEventBus);
	}
}
