// Forge stand-in: a message sent goes through its codec to its consumer, as in a single-player game.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.network.CustomPayloadEvent.Context;

public class SimpleChannel {
    public ServerPlayer sender;
    public Context context;
    BiConsumer encoder, consumer;
    Function decoder;
    public SimpleChannel messageBuilder(Class<?> type, int id, NetworkDirection direction) { return this; }
    public <M> SimpleChannel encoder(BiConsumer<M, FriendlyByteBuf> encoder) { this.encoder = encoder; return this; }
    public <M> SimpleChannel decoder(Function<FriendlyByteBuf, M> decoder) { this.decoder = decoder; return this; }
    public <M> SimpleChannel consumerMainThread(BiConsumer<M, Context> consumer) { this.consumer = consumer; return this; }
    public void add() {}
    public void build() {}
    /**
     * Ignores the target and delivers at once on the calling thread, whereas Forge sends the
     * packet to the other side.
     */
    public void send(Object message, PacketDistributor target) {
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        encoder.accept(message, buffer);
        consumer.accept(decoder.apply(buffer), context = new Context(sender));
    }
}
