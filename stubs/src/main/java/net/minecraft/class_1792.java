/*
 * Unlike Minecraft's Item, use here always passes, even for a food item the game would start
 * eating, and the glint hook returns false where the game shows glint on an enchanted stack.
 */
package net.minecraft;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft's Item: its settings, and the hooks the game calls (tick in an inventory,
 * use, use on a block, hit, tooltip, glint), each doing nothing by default.
 */
public class class_1792 implements class_1935 {
    private final int maxCount;
    private final int maxDamage;
    private final boolean fireproof;
    @Nullable
    private final class_1792 recipeRemainder;
    @Nullable
    private final class_4174 foodComponent;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.fireproof = settings.fireproof;
        this.recipeRemainder = settings.recipeRemainder;
        this.foodComponent = settings.foodComponent;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public boolean method_7886(class_1799 stack) {
        return false;
    }

    public int method_7882() {
        return maxCount;
    }

    public int method_7841() {
        return maxDamage;
    }

    @Nullable
    public class_4174 method_19264() {
        return foodComponent;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return id == null ? super.toString() : id.method_12832();
    }

    /**
     * Stand-in for Item.Settings: the values an item is built with.
     */
    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;
        boolean fireproof;
        class_1792 recipeRemainder;
        class_4174 foodComponent;

        /**
         * The game's Settings throws when a max damage is already set, but this sets the stack
         * size without that check.
         */
        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }

        public class_1793 method_19265(class_4174 foodComponent) {
            this.foodComponent = foodComponent;
            return this;
        }
    }
}
