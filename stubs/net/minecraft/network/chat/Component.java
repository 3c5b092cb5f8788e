// Minecraft stand-in.
package net.minecraft.network.chat;

/**
 * Ignores the key, unlike Minecraft's component, which keeps it for translation.
 */
public interface Component { static Component translatable(String key) { return new Component() {}; } }
