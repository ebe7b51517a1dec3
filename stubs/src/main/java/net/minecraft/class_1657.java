package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft's PlayerEntity: a named living entity with an inventory, abilities and
 * the chat messages it was sent (printed as they arrive). Each tick also ticks every stack it
 * carries, as the game does.
 */
public abstract class class_1657 extends class_1309 {
    private final String name;
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    private final List<class_2561> messages = new ArrayList<>();
    /** The screen handler of the screen this player has open, or null when none is open. */
    @Nullable
    public class_1703 field_7512;
    private int screenHandlerSyncId;

    protected class_1657(class_1937 world, String name) {
        // No entity type in this stub; Minecraft gives every player the player entity type.
        super(null, world);
        this.name = name;
    }

    @Override
    public class_2561 method_5477() {
        return class_2561.method_43470(name);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public void method_7355() {
    }

    /**
     * Opens the factory's screen handler for this player: it becomes the current screen handler
     * and its sync id is handed back (none when the factory makes no handler).
     */
    public OptionalInt method_17355(@Nullable class_3908 factory) {
        if (factory == null) {
            return OptionalInt.empty();
        }
        // The id only grows in this stub; Minecraft's server player wraps it to stay from 1 to
        // 100.
        screenHandlerSyncId++;
        class_1703 handler = factory.createMenu(screenHandlerSyncId, inventory, this);
        if (handler == null) {
            return OptionalInt.empty();
        }
        field_7512 = handler;
        return OptionalInt.of(screenHandlerSyncId);
    }

    public void method_43496(class_2561 message) {
        messages.add(message);
        System.out.println("[" + name + "] " + message.getString());
    }

    /** Stand-in only: the chat messages sent to this player. */
    public List<class_2561> messages() {
        return messages;
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        return switch (slot) {
            case field_6173 -> inventory.method_7391();
            case field_6171 -> inventory.field_7544.get(0);
            default -> inventory.field_7548.get(slot.method_5927());
        };
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        switch (slot) {
            case field_6173 -> inventory.field_7547.set(inventory.field_7545, stack);
            case field_6171 -> inventory.field_7544.set(0, stack);
            default -> inventory.field_7548.set(slot.method_5927(), stack);
        }
    }

    /** A player plays its sounds in the player category, as their source: on the client it hears them itself. */
    @Override
    public void method_5783(class_3414 sound, float volume, float pitch) {
        method_37908().method_43128(this, method_23317(), method_23318(), method_23321(), sound, class_3419.field_15248, volume, pitch);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        inventory.method_7381();
    }
}
