package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's BlockStateVariantMap: the model for each value of one property.
 */
public final class class_4926 {
    final String property;
    final Map<String, class_2960> models = new LinkedHashMap<>();

    /** Stand-in only: the game builds these per number of properties. */
    class_4926(String property) {
        this.property = property;
    }
}
