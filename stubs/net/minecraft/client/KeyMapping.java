// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class KeyMapping {
    public int clicks;
    final int key;
    public KeyMapping(String name, int key, String category) { this.key = key; }
    public boolean consumeClick() { return clicks > 0 && clicks-- > 0; }
    /**
     * Gives the raw key code as a character, not Minecraft's translated key name.
     */
    public Component getTranslatedKeyMessage() { return Component.literal("" + (char) key); }
}
