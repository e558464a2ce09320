// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }

    public void post(Object event) {
        for (Consumer<Object> listener : listeners) {
            // Picks listeners by catching ClassCastException, where Forge matches them by event
            // type.
            try {
                listener.accept(event);
            } catch (ClassCastException listenerTakesAnotherType) {}
        }
    }
}
