/*
 * Static hooks that a mod loader fills so the shared code can send packets and messages, read and
 * set GUI hiding, check for open screens and loaded mods, and close the social screen; each must
 * be set before the shared code calls it.
 */
package dev.sq.quartet;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

/** Hooks each loader fills for the shared code. */
public final class Env {
    public static Consumer<Object> toServer;
    public static Messages messages;
    public static BooleanSupplier hideGui, screenOpen;
    public static Consumer<Boolean> setHideGui;
    public static Runnable closeSocialScreen;
    public static Predicate<String> modLoaded;

    private Env() {}

    public interface Messages {
        void send(Player player, Component message, boolean overlay);
    }
}
