// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
    public final List<int[]> fills = new ArrayList<>();
    /**
     * Fixed value here, whereas Minecraft returns the scaled window width.
     */
    public int guiWidth() { return 320; }
    public int guiHeight() { return 240; }
    public void fill(int x1, int y1, int x2, int y2, int color) { fills.add(new int[] {x1, y1, x2, y2, color}); }
}
