// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.DeltaTracker;

/**
 * Empty, unlike Minecraft's, which draws the HUD.
 */
public class Gui { public void render(GuiGraphics graphics, DeltaTracker deltaTracker) {} }
