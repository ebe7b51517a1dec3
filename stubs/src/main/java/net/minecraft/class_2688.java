package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for Minecraft's State: an owner with one value for each of its properties. The states of
 * one owner form a table, so a changed value hands back the one state that has it.
 */
public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> entries;
    Map<Map<class_2769<?>, Comparable<?>>, S> table;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.field_24739 = owner;
        this.entries = entries;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        }
        @SuppressWarnings("unchecked") T t = (T) value;
        return t;
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
        }
        if (!property.method_11898().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739);
        }
        Map<class_2769<?>, Comparable<?>> changed = new java.util.LinkedHashMap<>(entries);
        changed.put(property, value);
        return table.get(changed);
    }

    public Map<class_2769<?>, Comparable<?>> method_11656() {
        return entries;
    }

    @Override
    public String toString() {
        Map<String, Comparable<?>> sorted = new TreeMap<>();
        entries.forEach((p, v) -> sorted.put(p.method_11899(), v));
        // Prints the values in braces sorted by property name, where the game prints them in
        // square brackets.
        return field_24739 + (sorted.isEmpty() ? "" : sorted.toString());
    }
}
