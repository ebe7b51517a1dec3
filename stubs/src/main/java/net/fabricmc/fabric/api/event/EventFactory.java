package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.function.Function;

/**
 * Stand-in for Fabric API's EventFactory: an event backed by an array of listeners.
 */
public final class EventFactory {
    private EventFactory() {
    }

    public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
        return new Event<>() {
            @SuppressWarnings("unchecked")
            private T[] listeners = (T[]) Array.newInstance(type, 0);

            {
                invoker = invokerFactory.apply(listeners);
            }

            @Override
            public synchronized void register(T listener) {
                // No null check here, unlike Fabric API, whose register throws on a null listener.
                T[] grown = java.util.Arrays.copyOf(listeners, listeners.length + 1);
                grown[listeners.length] = listener;
                listeners = grown;
                invoker = invokerFactory.apply(listeners);
            }
        };
    }
}
