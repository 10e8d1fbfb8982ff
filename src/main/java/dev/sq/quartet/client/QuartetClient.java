/*
 * Runs the client side of a quartet. The key toggles charging and each attack adds a strike. The
 * fourth strike, or a use after any strike, releases the quartet: it sends the cast to the server
 * and hides the GUI until the end tick restores it.
 */
package dev.sq.quartet.client;

import dev.sq.quartet.Env;
import dev.sq.quartet.net.QuartetCastPayload;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

/** The quartet: P starts it, attacks strike, the fourth or a use releases it. */
public final class QuartetClient {
    public static final KeyMapping KEY_QUARTET = new KeyMapping("key.star_quartet.quartet", 80, "key.categories.star_quartet");

    private QuartetClient() {}

    public static void onEndTick(Minecraft mc) {
        while (KEY_QUARTET.consumeClick()) {
            Env.closeSocialScreen.run();
            // Skipped clicks are still consumed, so they never queue up for a later tick.
            if (mc.player == null || QuadState.fired || Env.screenOpen.getAsBoolean()) continue;
            QuadState.active = !QuadState.active;
            QuadState.strikes = 0;
        }
        // Release sets exitStage to 1 and each end tick adds one, so the GUI setting returns on
        // the tenth end tick after release.
        if (QuadState.exitStage > 0 && ++QuadState.exitStage > 10) {
            Env.setHideGui.accept(QuadState.savedHideGui);
            QuadState.active = QuadState.fired = false;
            QuadState.strikes = QuadState.exitStage = 0;
        }
    }

    public static void onAttack() { if (++QuadState.strikes == 4) release(); }

    public static void onUse() { if (QuadState.strikes > 0) release(); }

    private static void release() {
        // Power is strikes over four, so a release after two strikes sends 0.5.
        Env.toServer.accept(new QuartetCastPayload(false, 0, 0, 0, QuadState.strikes / 4f, 8f, 3f));
        QuadState.fired = true;
        QuadState.exitStage = 1;
        QuadState.savedHideGui = Env.hideGui.getAsBoolean();
        Env.setHideGui.accept(true);
    }
}
