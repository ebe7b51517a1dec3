/*
 * Unlike the game's ItemStack, damage lives in a field instead of in the NBT under "Damage", so
 * the tag returned here never holds it, and a saved stack writes "Damage" beside "tag" instead of
 * inside it.
 */
package net.minecraft;

import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft's ItemStack: an item with a count, damage and NBT.
 */
public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
    @Nullable
    private final class_1792 item;
    private int count;
    private int damage;
    @Nullable
    private class_2487 nbt;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(@Nullable class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    public boolean method_31574(class_1792 other) {
        return method_7909() == other;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7933(int amount) {
        method_7939(count + amount);
    }

    public void method_7934(int amount) {
        method_7933(-amount);
    }

    public int method_7914() {
        return method_7909().method_7882();
    }

    public int method_7936() {
        return method_7909().method_7841();
    }

    public boolean method_7963() {
        return !method_7960() && method_7936() > 0;
    }

    public int method_7919() {
        return damage;
    }

    public void method_7974(int damage) {
        this.damage = Math.max(0, damage);
    }

    /**
     * Adds damage; when it reaches the maximum the break callback runs and the stack is used up.
     * Creative players take no damage.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // The game does nothing in a client world and lets Unbreaking cancel damage points, but
        // this adds the full amount in any world.
        if (!method_7963() || entity instanceof class_1657 player && player.method_31549().field_7477) {
            return;
        }
        method_7974(damage + amount);
        if (damage >= method_7936()) {
            breakCallback.accept(entity);
            method_7934(1);
            method_7974(0);
        }
    }

    public boolean method_7985() {
        return !method_7960() && nbt != null && !nbt.method_33133();
    }

    @Nullable
    public class_2487 method_7969() {
        return nbt;
    }

    public void method_7980(@Nullable class_2487 nbt) {
        this.nbt = nbt;
    }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    /** Takes up to the amount off this stack and hands it back as a stack of its own. */
    public class_1799 method_7971(int amount) {
        class_1799 taken = method_7972();
        taken.method_7939(Math.min(amount, method_7947()));
        method_7934(taken.method_7947());
        return taken;
    }

    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        copy.nbt = nbt == null ? null : nbt.method_10553();
        return copy;
    }

    /** Writes id, count, damage and tag into the compound. */
    public class_2487 method_7953(class_2487 out) {
        out.method_10582("id", class_7923.field_41178.method_10221(method_7909()).toString());
        out.method_10567("Count", (byte) count);
        if (damage > 0) {
            out.method_10569("Damage", damage);
        }
        if (nbt != null) {
            out.method_10566("tag", nbt.method_10553());
        }
        return out;
    }

    public static class_1799 method_7915(class_2487 in) {
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(in.method_10558("id")));
        if (item == null) {
            return field_8037;
        }
        class_1799 stack = new class_1799(item, in.method_10571("Count"));
        stack.damage = in.method_10550("Damage");
        if (in.method_10545("tag")) {
            stack.nbt = in.method_10562("tag");
        }
        return stack;
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909();
    }
}
