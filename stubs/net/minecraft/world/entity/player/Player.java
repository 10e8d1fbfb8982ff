// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

/**
 * The empty body drops every message, where Minecraft's client and server players show or send it.
 */
public class Player { public void displayClientMessage(Component message, boolean overlay) {} }
