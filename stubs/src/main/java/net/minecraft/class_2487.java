package net.minecraft;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft's NbtCompound: named values, read back with the type they were put as; a
 * missing key reads as the type's empty value.
 */
public class class_2487 implements class_2520 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void method_10566(String key, class_2520 element) {
        values.put(key, element);
    }

    public void method_10582(String key, String value) {
        values.put(key, value);
    }

    public void method_10569(String key, int value) {
        values.put(key, value);
    }

    public void method_10567(String key, byte value) {
        values.put(key, value);
    }

    public void method_10548(String key, float value) {
        values.put(key, value);
    }

    /**
     * Stores and reads copies; the game's compound keeps the caller's array itself, so later edits
     * to it show through.
     */
    public void method_10539(String key, int[] value) {
        values.put(key, value.clone());
    }

    public String method_10558(String key) {
        return values.get(key) instanceof String s ? s : "";
    }

    public int method_10550(String key) {
        return values.get(key) instanceof Number n ? n.intValue() : 0;
    }

    public byte method_10571(String key) {
        return values.get(key) instanceof Number n ? n.byteValue() : 0;
    }

    public float method_10583(String key) {
        return values.get(key) instanceof Number n ? n.floatValue() : 0f;
    }

    public int[] method_10561(String key) {
        return values.get(key) instanceof int[] a ? a.clone() : new int[0];
    }

    public class_2487 method_10562(String key) {
        return values.get(key) instanceof class_2487 c ? c : new class_2487();
    }

    /**
     * The type is ignored; the game returns an empty list when the stored list is non-empty and
     * holds another element type.
     */
    public class_2499 method_10554(String key, int type) {
        return values.get(key) instanceof class_2499 l ? l : new class_2499();
    }

    public boolean method_10545(String key) {
        return values.containsKey(key);
    }

    public boolean method_33133() {
        return values.isEmpty();
    }

    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        values.forEach((k, v) -> copy.values.put(k, v instanceof class_2520 e ? e.method_10707()
                : v instanceof int[] a ? a.clone() : v));
        return copy;
    }

    @Override
    public class_2520 method_10707() {
        return method_10553();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof class_2487 other) || !other.values.keySet().equals(values.keySet())) {
            return false;
        }
        return values.entrySet().stream().allMatch(e -> Arrays.deepEquals(
                new Object[]{e.getValue()}, new Object[]{other.values.get(e.getKey())}));
    }

    @Override
    public int hashCode() {
        return values.keySet().hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
