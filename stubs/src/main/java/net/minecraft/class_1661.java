/*
 * Slot numbers run through the main, armor and off-hand lists in turn, as in the game.
 */
package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's PlayerInventory: 36 main slots, 4 armor slots (feet, legs, chest,
 * head) and the off hand, numbered in that order.
 */
public class class_1661 implements class_1263 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    public int field_7545;
    public final class_1657 field_7546;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    private List<class_2371<class_1799>> lists() {
        return List.of(field_7547, field_7548, field_7544);
    }

    public class_1799 method_7391() {
        return field_7547.get(field_7545);
    }

    public class_1799 method_7372(int slot) {
        return field_7548.get(slot);
    }

    /** Ticks every stack where it lies, as the game does each player tick. */
    public void method_7381() {
        for (class_2371<class_1799> list : lists()) {
            for (int i = 0; i < list.size(); i++) {
                class_1799 stack = list.get(i);
                if (!stack.method_7960()) {
                    stack.method_7909().method_7888(stack, field_7546.method_37908(), field_7546, i,
                            list == field_7547 && i == field_7545);
                }
            }
        }
    }

    @Override
    public int method_5439() {
        return 41;
    }

    @Override
    public boolean method_5442() {
        return lists().stream().allMatch(l -> l.stream().allMatch(class_1799::method_7960));
    }

    @Override
    public class_1799 method_5438(int slot) {
        for (class_2371<class_1799> list : lists()) {
            if (slot < list.size()) {
                return list.get(slot);
            }
            slot -= list.size();
        }
        return class_1799.field_8037;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = method_5438(slot);
        if (stack.method_7960()) {
            return class_1799.field_8037;
        }
        return stack.method_7971(amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = method_5438(slot);
        method_5447(slot, class_1799.field_8037);
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        for (class_2371<class_1799> list : lists()) {
            if (slot < list.size()) {
                list.set(slot, stack);
                return;
            }
            slot -= list.size();
        }
    }

    /**
     * Does nothing; the game counts each change here.
     */
    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // Only checks for the owner; the game also refuses a removed player or one too far away.
        return player == field_7546;
    }

    @Override
    public void method_5448() {
        lists().forEach(l -> l.replaceAll(s -> class_1799.field_8037));
    }
}
