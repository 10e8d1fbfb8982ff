/*
 * Draws four 10-pixel squares near the bottom of the screen, one lit per strike, but only while a
 * quartet is active and not yet fired.
 */
package dev.sq.quartet.client;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;

/** The strip of four squares, one lit per strike. */
public final class QuadHud {
    private QuadHud() {}

    public static void render(GuiGraphics graphics, DeltaTracker deltaTracker) {
        if (!QuadState.active || QuadState.fired) return;
        // The strip is 46 pixels wide (four squares with 2-pixel gaps), so subtracting 23 centres
        // it. On a 320-wide GUI, x is 137 and the strip ends at 183.
        int x = graphics.guiWidth() / 2 - 23, y = graphics.guiHeight() - 40;
        for (int i = 0; i < 4; i++) {
            graphics.fill(x + i * 12, y, x + i * 12 + 10, y + 10, i < QuadState.strikes ? 0xFFFFD040 : 0x80404040);
        }
    }
}
