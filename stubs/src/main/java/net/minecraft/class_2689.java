package net.minecraft;

import java.util.*;

/**
 * Stand-in for Minecraft's StateManager: every state of an owner, one for each combination of its
 * properties' values.
 */
public class class_2689<O, S extends class_2688<O, S>> {
    private final O owner;
    private final List<S> states;

    private class_2689(O owner, List<class_2769<?>> properties, class_2691<O, S> factory) {
        this.owner = owner;
        List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        // Properties combine in the order added, where the game sorts them by name; the first
        // state still takes each property's first value.
        for (class_2769<?> property : properties) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> partial : combinations) {
                for (Comparable<?> value : property.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> map = new LinkedHashMap<>(partial);
                    map.put(property, value);
                    next.add(map);
                }
            }
            combinations = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> table = new HashMap<>();
        List<S> all = new ArrayList<>();
        for (Map<class_2769<?>, Comparable<?>> entries : combinations) {
            S state = factory.create(owner, Collections.unmodifiableMap(entries));
            state.table = table;
            table.put(entries, state);
            all.add(state);
        }
        this.states = Collections.unmodifiableList(all);
    }

    public S method_11664() {
        return states.get(0);
    }

    /** Stand-in for StateManager.Factory: makes one state. */
    public interface class_2691<O, S> {
        S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
    }

    /**
     * Stand-in for StateManager.Builder: collects the owner's properties.
     */
    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            for (class_2769<?> property : added) {
                // Only duplicate names are refused here; the game also rejects invalid property
                // names and properties with fewer than two values.
                if (properties.stream().anyMatch(p -> p.method_11899().equals(property.method_11899()))) {
                    throw new IllegalArgumentException(owner + " has property: " + property);
                }
                properties.add(property);
            }
            return this;
        }

        public class_2689<O, S> method_11668(class_2691<O, S> factory) {
            return new class_2689<>(owner, properties, factory);
        }
    }
}
