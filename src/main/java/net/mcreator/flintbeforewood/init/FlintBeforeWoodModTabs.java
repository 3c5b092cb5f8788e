/*
 * Registers one creative-mode tab with a flint icon and a translated title, listing five of the
 * flint tools.
 */
package net.mcreator.flintbeforewood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintBeforeWoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flint_before_wood");

	/**
	 * The displayItems lambda runs when the tab's contents are built, after item registration.
	 * Calling get() on an item handle that is not yet registered would fail. The "removed_recipe"
	 * item is not added, so it does not appear in this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FBW = REGISTRY.register("fbw",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flint_before_wood.fbw")).icon(() -> new ItemStack(Items.FLINT)).displayItems((parameters, tabData) -> {
				tabData.accept(FlintBeforeWoodModItems.FLINT_PICKAXE.get());
				tabData.accept(FlintBeforeWoodModItems.FLINT_AXE.get());
				tabData.accept(FlintBeforeWoodModItems.FLINT_SWORD.get());
				tabData.accept(FlintBeforeWoodModItems.FLINT_SHOVEL.get());
				tabData.accept(FlintBeforeWoodModItems.FLINT_HOE.get());
			}).build());
}
