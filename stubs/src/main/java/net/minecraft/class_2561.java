package net.minecraft;

/**
 * Stand-in for Minecraft's Text: a literal string, or a translation key resolved through the
 * loaded language file.
 */
public interface class_2561 {
    String getString();

    static class_5250 method_30163(String string) {
        return new class_5250(string, false);
    }

    static class_5250 method_43470(String string) {
        return new class_5250(string, false);
    }

    static class_5250 method_43471(String key) {
        return new class_5250(key, true);
    }
}
