/*
 * Health here has a floor of zero but no maximum, and death only sets a flag.
 */
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft's LivingEntity: health, status effects and the equipped stacks. Each tick
 * runs the effects that apply on that tick and counts their durations down.
 */
public abstract class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private float health = 20.0F;
    private boolean dead;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    /** Adds the effect, or keeps the stronger (then the longer) of it and the one already held. */
    public boolean method_6092(class_1293 effect) {
        class_1293 held = effects.get(effect.method_5579());
        if (held != null && (held.method_5578() > effect.method_5578()
                || held.method_5578() == effect.method_5578() && held.method_5584() >= effect.method_5584())) {
            return false;
        }
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }

    @Nullable
    public class_1293 method_6112(class_1291 effect) {
        return effects.get(effect);
    }

    public Collection<class_1293> method_6026() {
        return effects.values();
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        // The game also caps health at the maximum health; here values above it are kept.
        this.health = Math.max(0, health);
    }

    public boolean method_29504() {
        return dead || health <= 0;
    }

    public void method_6078(class_1282 source) {
        // Only marks the entity dead; the game also drops loot here.
        dead = true;
    }

    public class_8109 method_48923() {
        return method_37908().method_48963();
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
    }

    public class_1799 method_6047() {
        return method_6118(class_1304.field_6173);
    }

    public class_1799 method_6079() {
        return method_6118(class_1304.field_6171);
    }

    public class_1268 method_6058() {
        return class_1268.field_5808;
    }

    public void method_20236(class_1268 hand) {
    }

    @Override
    public void method_5773() {
        super.method_5773();
        Iterator<class_1293> it = effects.values().iterator();
        while (it.hasNext()) {
            class_1293 effect = it.next();
            if (effect.method_5579().method_5552(effect.method_5584(), effect.method_5578())) {
                effect.method_5579().method_5572(this, effect.method_5578());
            }
            if (!effect.tickDown()) {
                it.remove();
            }
        }
    }
}
