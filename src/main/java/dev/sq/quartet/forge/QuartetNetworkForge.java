/*
 * Sets up a Forge SimpleChannel named star_quartet:cast with protocol version 1. The channel
 * carries QuartetCastPayload from client to server only. register adds the message as id 0 with
 * its encoder, decoder and main-thread handler, then builds the channel. It runs once, from
 * ForgeMod's common setup. On the server, decoded payloads are passed to QuartetNetwork.handleCast
 * together with the sending player.
 */
package dev.sq.quartet.forge;

import dev.sq.quartet.net.QuartetCastPayload;
import dev.sq.quartet.net.QuartetNetwork;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.network.CustomPayloadEvent;
import net.minecraftforge.network.ChannelBuilder;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.SimpleChannel;

/** Forge {@link SimpleChannel} carrying the cast payload from client to server. */
public final class QuartetNetworkForge {
    public static final SimpleChannel CHANNEL = ChannelBuilder
            .named(ResourceLocation.fromNamespaceAndPath("star_quartet", "cast"))
            .networkProtocolVersion(1)
            .simpleChannel();

    private QuartetNetworkForge() {}

    public static void register() {
        CHANNEL.messageBuilder(QuartetCastPayload.class, 0, NetworkDirection.PLAY_TO_SERVER)
                .encoder(QuartetNetworkForge::encode)
                .decoder(QuartetNetworkForge::decode)
                .consumerMainThread(QuartetNetworkForge::handle)
                .add();
        // Build is called only after the message type has been added, so the channel is built with
        // id 0 in place.
        CHANNEL.build();
    }

    /**
     * The wire layout is one boolean, three doubles and three floats, 1 + 24 + 12 = 37 bytes.
     * decode must read the fields in exactly this order.
     */
    private static void encode(QuartetCastPayload payload, FriendlyByteBuf buffer) {
        buffer.writeBoolean(payload.aimed());
        buffer.writeDouble(payload.tx());
        buffer.writeDouble(payload.ty());
        buffer.writeDouble(payload.tz());
        buffer.writeFloat(payload.power());
        buffer.writeFloat(payload.damage());
        buffer.writeFloat(payload.speed());
    }

    private static QuartetCastPayload decode(FriendlyByteBuf buffer) {
        // Java evaluates constructor arguments left to right, so these reads line up with the
        // write order in encode.
        return new QuartetCastPayload(buffer.readBoolean(), buffer.readDouble(), buffer.readDouble(),
                buffer.readDouble(), buffer.readFloat(), buffer.readFloat(), buffer.readFloat());
    }

    private static void handle(QuartetCastPayload payload, CustomPayloadEvent.Context context) {
        ServerPlayer sender = context.getSender();
        // getSender can be null when no server player is attached; the packet is still marked
        // handled so it is not treated as unconsumed.
        if (sender != null) QuartetNetwork.handleCast(payload, sender);
        context.setPacketHandled(true);
    }
}
