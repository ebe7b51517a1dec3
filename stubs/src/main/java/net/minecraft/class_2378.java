package net.minecraft;

import java.util.*;

/**
 * Stand-in for Minecraft's Registry: keeps id -> entry and entry -> id in registration order, and
 * the tag contents loaded at start.
 */
public class class_2378<T> implements Iterable<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private final Map<class_2960, Set<T>> tags = new HashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    /** Registers the entry under the id and hands it back; an id is taken once. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.method_29177());
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public T method_10223(class_2960 id) {
        // An unknown id gives null here, even for blocks and items. The game's defaulted
        // registries give their default entry instead.
        return byId.get(id);
    }

    public boolean method_10250(class_2960 id) {
        return byId.containsKey(id);
    }

    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(byId.values()).iterator();
    }

    /** Stand-in only: the host binds the loaded contents of a tag. */
    public void bindTag(class_6862<T> tag, Collection<T> entries) {
        Set<T> set = Collections.newSetFromMap(new IdentityHashMap<>());
        set.addAll(entries);
        tags.put(tag.comp_327(), set);
    }

    /** Stand-in only: whether the entry is in the loaded tag; an unknown tag is empty. */
    public boolean isIn(T entry, class_6862<T> tag) {
        Set<T> set = tags.get(tag.comp_327());
        return set != null && set.contains(entry);
    }
}
