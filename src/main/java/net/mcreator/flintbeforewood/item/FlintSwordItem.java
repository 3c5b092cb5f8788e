/*
 * Item subclass that adds nothing and passes the given properties straight to Item.
 */
package net.mcreator.flintbeforewood.item;

import net.minecraft.world.item.Item;

public class FlintSwordItem extends Item {
	public FlintSwordItem(Item.Properties properties) {
		super(properties);
	}
}
