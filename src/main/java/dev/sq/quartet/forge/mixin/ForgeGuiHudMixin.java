package dev.sq.quartet.forge.mixin;

import dev.sq.quartet.client.QuadHud;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Draws the quad-strip HUD overlay at the end of the vanilla GUI render, using the
 * shared {@link QuadHud} renderer.
 */
@Mixin(Gui.class)
public abstract class ForgeGuiHudMixin {

    /**
     * Injected at TAIL so the overlay draws after, and on top of, every vanilla HUD element; the
     * prefixed name avoids clashes with other mixins on Gui.
     */
    @Inject(method = "render", at = @At("TAIL"))
    private void starQuartet$quadHud(GuiGraphics graphics, DeltaTracker deltaTracker, CallbackInfo ci) {
        QuadHud.render(graphics, deltaTracker);
    }
}
