package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft's ModelPredicateProviderRegistry: the predicate providers registered
 * for each item, by id.
 */
public class class_5272 {
    private static final Map<class_1792, Map<class_2960, class_1800>> ITEM_SPECIFIC = new HashMap<>();

    public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
        ITEM_SPECIFIC.computeIfAbsent(item, key -> new HashMap<>()).put(id, provider);
    }

    @Nullable
    public static class_1800 method_27878(class_1792 item, class_2960 id) {
        // No global providers are checked, unlike the game's registry.
        return ITEM_SPECIFIC.getOrDefault(item, Map.of()).get(id);
    }
}
