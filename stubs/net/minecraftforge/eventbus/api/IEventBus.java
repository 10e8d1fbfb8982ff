// Forge stand-in: a listener takes the events of its parameter's type.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class IEventBus {
    final List<Consumer<Object>> listeners = new ArrayList<>();
    public <T> void addListener(Consumer<T> listener) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        listeners.add(event -> { if (type.isInstance(event)) ((Consumer<Object>) listener).accept(event); });
    }
    /**
     * Unlike Forge's, this post returns nothing and keeps calling listeners after an event is
     * canceled.
     */
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
