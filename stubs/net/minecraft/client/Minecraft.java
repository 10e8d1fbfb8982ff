// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public final Options options = new Options();
    public Screen screen;
    public Player player;
    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * Only stores the screen, whereas Minecraft also closes the old screen and initialises the new
     * one.
     */
    public void setScreen(Screen screen) { this.screen = screen; }
    public static class Options {
        public boolean hideGui;
        public final KeyMapping keyAttack = new KeyMapping("key.attack", 0, ""), keyUse = new KeyMapping("key.use", 1, "");
    }
}
