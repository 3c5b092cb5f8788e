/*
 * Makes an item of epic rarity that stacks to one.
 */
package net.mcreator.flintbeforewood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RemovedRecipeItem extends Item {
	public RemovedRecipeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
