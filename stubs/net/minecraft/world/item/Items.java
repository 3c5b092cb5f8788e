// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Left unregistered here, unlike Minecraft's registered flint.
 */
public interface Items { Item FLINT = new Item(new Item.Properties()); }
