/*
 * Installs the client-side implementations of the shared Env hooks and subscribes the client event
 * handlers. Key mappings are registered on the mod bus, while tick, input and tooltip events go on
 * the global Forge bus. The input handler takes attack and use clicks away from vanilla while
 * QuadState shows an active quartet that has not fired and is not exiting. It routes those clicks
 * to QuartetClient instead.
 */
package dev.sq.quartet.forge;

import dev.sq.quartet.Env;
import dev.sq.quartet.client.QuadState;
import dev.sq.quartet.client.QuartetClient;
import dev.sq.quartet.client.QuartetTooltip;
import dev.sq.quartet.net.QuartetCastPayload;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.network.PacketDistributor;

/** Forge client seams: payload sending, GUI hooks, tick, input events and key bindings. */
public final class QuartetClientForge {
    private QuartetClientForge() {}

    static void init(IEventBus bus) {
        // Only QuartetCastPayload is forwarded to the server over the Forge channel; any other
        // payload type passed here is dropped.
        Env.toServer = payload -> {
            if (payload instanceof QuartetCastPayload cast) {
                QuartetNetworkForge.CHANNEL.send(cast, PacketDistributor.SERVER.noArg());
            }
        };
        Env.messages = (player, message, overlay) -> player.displayClientMessage(message, overlay);
        Env.hideGui = () -> Minecraft.getInstance().options.hideGui;
        Env.setHideGui = value -> Minecraft.getInstance().options.hideGui = value;
        Env.screenOpen = () -> Minecraft.getInstance().screen != null;
        Env.closeSocialScreen = () -> {
            Minecraft mc = Minecraft.getInstance();
            // The screen is matched by a substring of its class name, not by type, so any open
            // screen whose class name contains SocialInteractions is closed and all others stay
            // open.
            if (mc.screen != null && mc.screen.getClass().getName().contains("SocialInteractions")) {
                mc.setScreen(null);
            }
        };

        // Key mapping registration is a mod-bus event, whereas ticks, interactions and tooltips
        // fire on the global Forge bus.
        bus.addListener(QuartetClientForge::registerKeys);
        MinecraftForge.EVENT_BUS.addListener(QuartetClientForge::onClientTick);
        MinecraftForge.EVENT_BUS.addListener(QuartetClientForge::onInteraction);
        MinecraftForge.EVENT_BUS.addListener(QuartetClientForge::onTooltip);
    }

    private static void registerKeys(RegisterKeyMappingsEvent event) {
        event.register(QuartetClient.KEY_QUARTET);
    }

    private static void onClientTick(TickEvent.ClientTickEvent.Post event) {
        QuartetClient.onEndTick(Minecraft.getInstance());
    }

    private static void onInteraction(InputEvent.InteractionKeyMappingTriggered event) {
        Minecraft mc = Minecraft.getInstance();
        // Clicks pass through to vanilla unless a quartet is active, not yet fired, at exit stage
        // 0, and a player exists.
        if (!QuadState.active || QuadState.fired || QuadState.exitStage != 0 || mc.player == null) return;
        // Checking the exact key mapping ensures only the vanilla attack key is intercepted;
        // cancelling stops the normal attack.
        if (event.isAttack() && event.getKeyMapping() == mc.options.keyAttack) {
            event.setCanceled(true);
            QuartetClient.onAttack();
        } else if (event.isUseItem() && event.getKeyMapping() == mc.options.keyUse) {
            event.setCanceled(true);
            // The use action is cancelled, but the hand swing animation is still requested.
            event.setSwingHand(true);
            QuartetClient.onUse();
        }
    }

    private static void onTooltip(ItemTooltipEvent event) {
        QuartetTooltip.append(event.getItemStack(), event.getToolTip());
    }
}
