/*
 * Adds a line to each tooltip it is given, naming the quartet key's current binding, so a rebound
 * key shows its new name.
 */
package dev.sq.quartet.client;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/** Names the quartet's key in item tooltips. */
public final class QuartetTooltip {
    private QuartetTooltip() {}

    public static void append(ItemStack stack, List<Component> tooltip) {
        tooltip.add(Component.literal("Quartet: " + QuartetClient.KEY_QUARTET.getTranslatedKeyMessage().getString()));
    }
}
