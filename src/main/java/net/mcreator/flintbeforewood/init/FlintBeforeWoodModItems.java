/*
 * Declares the mod's items in a NeoForge deferred register under the "flint_before_wood"
 * namespace, so each item is built only when the register runs and not when this class loads. Each
 * static field keeps a handle whose get() gives the built item. The creative tab class reads these
 * handles when it fills its list.
 */
package net.mcreator.flintbeforewood.init;

import java.util.function.Function;

import net.mcreator.flintbeforewood.item.FlintAxeItem;
import net.mcreator.flintbeforewood.item.FlintHoeItem;
import net.mcreator.flintbeforewood.item.FlintPickaxeItem;
import net.mcreator.flintbeforewood.item.FlintShovelItem;
import net.mcreator.flintbeforewood.item.FlintSwordItem;
import net.mcreator.flintbeforewood.item.RemovedRecipeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintBeforeWoodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flint_before_wood");

	/**
	 * Passes Item.Properties::new as the properties factory, so each item gets fresh default
	 * properties that its constructor can then change.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Each name becomes the registry path; two entries with the same name would clash.
	 */
	public static final DeferredItem<Item> FLINT_PICKAXE = register("flint_pickaxe", FlintPickaxeItem::new);
	public static final DeferredItem<Item> FLINT_AXE = register("flint_axe", FlintAxeItem::new);
	public static final DeferredItem<Item> FLINT_SWORD = register("flint_sword", FlintSwordItem::new);
	public static final DeferredItem<Item> FLINT_SHOVEL = register("flint_shovel", FlintShovelItem::new);
	public static final DeferredItem<Item> FLINT_HOE = register("flint_hoe", FlintHoeItem::new);
	public static final DeferredItem<Item> REMOVED_RECIPE = register("removed_recipe", RemovedRecipeItem::new);
}
