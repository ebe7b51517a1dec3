package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's Language: the translations the host loads from the lang files; a key
 * with no translation reads as itself.
 */
public class class_2477 {
    private static final class_2477 INSTANCE = new class_2477();
    private final Map<String, String> translations = new HashMap<>();

    public static class_2477 method_10517() {
        return INSTANCE;
    }

    public String method_4679(String key) {
        return translations.getOrDefault(key, key);
    }

    /** Stand-in only: the host adds the translations it loads. */
    public void putAll(Map<String, String> entries) {
        translations.putAll(entries);
    }
}
